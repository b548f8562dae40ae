package com.obrenia.differences.africapirates;

/**
 * Measures the time between updates against the target frame time.
 */
class bb_deltatimer_DeltaTimer{
	float f_targetFrameTime=0.0f;
	int f_lastTicks=0;
	float f_frameTime=0.0f;
	boolean f_paused=false;
	public bb_deltatimer_DeltaTimer g_new(int t_targetFps){
		this.f_targetFrameTime=1000.0f/(float)t_targetFps;
		this.f_lastTicks=bb_app.bb_app_Millisecs();
		return this;
	}
	public void m_OnUpdate(){
		int t_now=bb_app.bb_app_Millisecs();
		this.f_frameTime=(float)(t_now-this.f_lastTicks);
		this.f_lastTicks=t_now;
	}
	public float m_frameTime(){
		if(this.f_paused){
			return 0.0f;
		}
		return this.f_frameTime;
	}
	public float m_delta(){
		return m_frameTime()/this.f_targetFrameTime;
	}
	/**
	 * The time spent paused is not counted in the next frame.
	 */
	public void m_Play(){
		this.f_paused=false;
		this.f_lastTicks=bb_app.bb_app_Millisecs();
	}
	public void m_Pause(){
		this.f_paused=true;
	}
}
