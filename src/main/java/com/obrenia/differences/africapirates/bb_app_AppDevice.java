package com.obrenia.differences.africapirates;

/**
 * The app's device on the native loop: it installs the input, graphics and audio devices and hands
 * the loop's calls to the app.
 */
class bb_app_AppDevice extends gxtkApp{
	bb_app_App f_app=null;
	public bb_app_AppDevice g_new(bb_app_App t_app){
		this.f_app=t_app;
		bb_graphics.bb_graphics_SetGraphicsDevice(f_graphics);
		bb_input.bb_input_SetInputDevice(f_input);
		bb_audio.bb_audio_SetAudioDevice(f_audio);
		return this;
	}
	void OnCreate(){
		this.f_app.m_OnCreate();
	}
	void OnUpdate(){
		this.f_app.m_OnUpdate();
	}
	void OnRender(){
		this.f_app.m_OnRender();
	}
	void OnSuspend(){
		this.f_app.m_OnSuspend();
	}
	void OnResume(){
		this.f_app.m_OnResume();
	}
}
