/*
 * Keeps a map from string keys to ints; each write saves the whole store through StateStore, and
 * m_FromString rebuilds it from the text that m_ToString produces. Completed levels are stored
 * under "level-difficulty" keys with the value 0.
 */
package com.obrenia.differences.africapirates;

class bb_gamestore_GameStore implements bb_persistable_Persistable
{
	bb_map_StringMap3 values=new bb_map_StringMap3().g_new();
	public bb_gamestore_GameStore g_new(){
		return this;
	}
	// Records are joined by --SEPARATOR--, key and value by --DELIMITER--
	public void m_FromString(String data){
		// An empty string leaves the map unchanged; each value is trimmed before parsing, so
		// "a-b--DELIMITER-- 0" sets a-b to 0.
		if(data.length()==0){
			return;
		}
		String[] rows=bb_std_lang.split(data,"--SEPARATOR--");
		for(int i=0;i<bb_std_lang.arrayLength(rows);i=i+1){
			String row=rows[i];
			String[] pair=bb_std_lang.split(row,"--DELIMITER--");
			this.values.m_Set3(pair[0],Integer.parseInt(pair[1].trim()));
		}
	}
	public boolean m_Contains2(String level,String difficulty){
		return this.values.m_Contains(level+"-"+difficulty);
	}
	public void m_SetRaw(String key,int v){
		this.values.m_Set3(key,v);
		// The store is saved on every single write.
		bb_statestore_StateStore.g_Save(this);
	}
	public void m_Add8(String level,String difficulty){
		this.m_SetRaw(level+"-"+difficulty,0);
	}
	public void m_AddFromRegistry(){
		this.m_Add8(bb_registry_Registry6.g_Get("game.level"),bb_registry_Registry6.g_Get("game.levelname"));
	}
	public String m_GetRaw(String key){
		return String.valueOf(this.values.m_Get(key));
	}
	public String m_ToString(){
		String s="";
		bb_map_KeyEnumerator6 iter=this.values.m_Keys().m_ObjectEnumerator();
		while(iter.m_HasNext()){
			String key=iter.m_NextObject();
			s=s+key;
			s=s+"--DELIMITER--";
			s=s+String.valueOf(this.values.m_Get(key));
			s=s+"--SEPARATOR--";
		}
		// The trailing separator is cut off, so a single entry reads "a-b--DELIMITER--0".
		return bb_std_lang.slice(s,0,-"--SEPARATOR--".length());
	}
}
