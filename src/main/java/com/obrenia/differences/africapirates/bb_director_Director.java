/*
 * Lazily created shared instance that keeps scenes in a map keyed by name and tracks the current
 * and previous scene. Scenes are registered with m_AddScene. m_GotoScene finishes any running
 * transition, installs the new one as the app's handler, moves the current scene into previous and
 * asks the transition to switch between the two. m_SetApp must be called before any scene change
 * or call to g_TranslateSpace, because both read f_app.
 */
package com.obrenia.differences.africapirates;

class bb_director_Director{
	bb_app2_App f_app=null;
	static bb_director_Director g_instance;
	/**
	 * m_GotoScene2 uses this transition until m_SetDefaultSceneTransition replaces it.
	 */
	SceneTransition f_defaultTransition=(new SceneTransitionInstant()).init();
	bb_map_StringMap14 f_scenes=(new bb_map_StringMap14()).g_new();
	String f_currentSceneName="";
	SceneTransition f_lastTransition=null;
	bb_sceneable_Sceneable f_currentScene=null;
	bb_sceneable_Sceneable f_previousScene=null;
	String f_previousSceneName="";
	public bb_director_Director g_new(){
		return this;
	}
	public static bb_director_Director g_Shared(){
		if(bb_director_Director.g_instance==null){
			bb_director_Director.g_instance=(new bb_director_Director()).g_new();
		}
		return bb_director_Director.g_instance;
	}
	public void m_SetApp(bb_app2_App t_app){
		this.f_app=t_app;
	}
	public bb_app2_App m_GetApp(){
		return this.f_app;
	}
	public void m_SetDefaultSceneTransition(SceneTransition t_transition){
		this.f_defaultTransition=t_transition;
	}
	public void m_AddScene(String t_name,bb_sceneable_Sceneable t_scene){
		if(this.f_scenes.m_Contains(t_name)){
			// A duplicate name is reported through bb_std_lang.error before the map is written.
			bb_std_lang.error("There is already a scene named: "+t_name);
		}
		this.f_scenes.m_Set18(t_name,t_scene);
	}
	public String m_GetCurrentSceneName(){
		return this.f_currentSceneName;
	}
	public bb_sceneable_Sceneable m_GetScene(String t_name){
		if(!this.f_scenes.m_Contains(t_name)){
			bb_std_lang.error("Unknown scene name given: "+t_name);
		}
		return this.f_scenes.m_Get(t_name);
	}
	public void m_SwapCurrentAndPrevious(String t_name){
		this.f_previousScene=this.f_currentScene;
		this.f_previousSceneName=this.f_currentSceneName;
		this.f_currentScene=m_GetScene(t_name);
		this.f_currentSceneName=t_name;
	}
	public bb_sceneable_Sceneable m_GetPreviousScene(){
		return this.f_previousScene;
	}
	public bb_sceneable_Sceneable m_GetCurrentScene(){
		return this.f_currentScene;
	}
	public void m_GotoScene(String t_name,SceneTransition t_transition){
		// Asking for the scene that is already current does nothing, so the running transition is
		// neither finished nor replaced.
		if(t_name.compareTo(m_GetCurrentSceneName())!=0){
			if(this.f_lastTransition!=null){
				this.f_lastTransition.finish();
			}
			this.f_lastTransition=t_transition;
			m_GetApp().m_SetHandler(t_transition);
			// The swap happens before switchScenes so the transition gets the old scene as
			// previous and the requested scene as current.
			m_SwapCurrentAndPrevious(t_name);
			t_transition.switchScenes(m_GetPreviousScene(),m_GetCurrentScene());
		}
	}
	public void m_GotoScene2(String t_name){
		m_GotoScene(t_name,this.f_defaultTransition);
	}
	public static bb_vector2d_Vector2D g_TranslateSpace(bb_vector2d_Vector2D t_pos){
		return bb_director_Director.g_Shared().m_GetApp().m_TranslateSpace(t_pos);
	}
}
