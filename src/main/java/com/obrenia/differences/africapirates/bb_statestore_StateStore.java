package com.obrenia.differences.africapirates;

/**
 * Keeps one Persistable in the app's saved state.
 */
abstract class bb_statestore_StateStore{
	public static void g_Load(bb_persistable_Persistable t_obj){
		t_obj.m_FromString(bb_app.bb_app_LoadState());
	}
	public static void g_Save(bb_persistable_Persistable t_obj){
		bb_app.bb_app_SaveState(t_obj.m_ToString());
	}
}
