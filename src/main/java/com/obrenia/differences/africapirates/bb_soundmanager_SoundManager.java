/*
 * Registers music and sound paths by name, loads the sounds in one pass, and plays either kind
 * through the same name. Music plays straight from its path on each call, while a sound plays only
 * after m_PreloadAll has put it into f_sounds. A name marked by m_LoopEnable passes flag 1 to the
 * audio call, any other name passes 0.
 */
package com.obrenia.differences.africapirates;

import java.util.HashSet;

/**
 * Sounds and music by name; paths are given without their ".wav".
 */
class bb_soundmanager_SoundManager{
	boolean f_failOnLoadingError=true;
	bb_map_Map<String> f_musicPaths=new bb_map_Map<String>();
	bb_map_Map<String> f_soundPaths=new bb_map_Map<String>();
	bb_map_Map<gxtkSample> f_sounds=new bb_map_Map<gxtkSample>();
	HashSet<String> f_loops=new HashSet<String>();
	public bb_soundmanager_SoundManager g_new(){
		return this;
	}
	public void m_AddMusic(String t_name,String t_path){
		this.f_musicPaths.m_Set2(t_name,t_path+".wav");
	}
	public void m_Add8(String t_name,String t_path){
		this.f_soundPaths.m_Set2(t_name,t_path+".wav");
	}
	/**
	 * A sound that fails to load throws, unless f_failOnLoadingError is false: then it is left out.
	 */
	public void m_PreloadAll(){
		// A throw stops the loop, so sounds after the failing one stay unloaded.
		for(String t_name : this.f_soundPaths.f_map.keySet()){
			gxtkSample t_sound=bb_audio.bb_audio_LoadSound(this.f_soundPaths.m_Get(t_name));
			if(t_sound!=null){
				this.f_sounds.m_Set2(t_name,t_sound);
			}else if(this.f_failOnLoadingError){
				throw new bb_invalidargumentexception_InvalidArgumentException().g_new("Unable to load sound: "+this.f_soundPaths.m_Get(t_name));
			}
		}
	}
	public void m_LoopEnable(String t_name){
		this.f_loops.add(t_name);
	}
	public void m_Play2(String t_name){
		int t_flags=this.f_loops.contains(t_name) ? 1 : 0;
		// Music is checked first, so a name registered as both music and sound plays as music.
		if(this.f_musicPaths.m_Contains(t_name)){
			bb_audio.bb_audio_PlayMusic(this.f_musicPaths.m_Get(t_name),t_flags);
		}else if(this.f_sounds.m_Contains(t_name)){
			bb_audio.bb_audio_PlaySound(this.f_sounds.m_Get(t_name),0,t_flags);
		}
	}
}
