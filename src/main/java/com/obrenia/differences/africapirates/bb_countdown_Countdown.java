package com.obrenia.differences.africapirates;

import java.util.ArrayList;

/**
 * Counts its duration down while playing. Tick callbacks hear every update; finish callbacks are
 * called once, when the time is used up.
 */
class bb_countdown_Countdown implements bb_updateable_Updateable{
	float f_duration=0.0f;
	float f_elapsed=0.0f;
	boolean f_playing=true;
	boolean f_finished=false;
	ArrayList<Object[]> f_finishCallbacks=new ArrayList<Object[]>();
	ArrayList<Object[]> f_tickCallbacks=new ArrayList<Object[]>();
	public bb_countdown_Countdown g_new2(float t_duration){
		this.f_duration=t_duration;
		return this;
	}
	public void m_AddFinishCallback(String t_name,bb_countdownfinishcallback_CountdownFinishCallback t_callback){
		this.f_finishCallbacks.add(new Object[]{t_name,t_callback});
	}
	public void m_AddTickCallback(String t_name,bb_countdowntickcallback_CountdownTickCallback t_callback){
		this.f_tickCallbacks.add(new Object[]{t_name,t_callback});
	}
	public void m_Pause(){
		this.f_playing=false;
	}
	public void m_Play(){
		this.f_playing=true;
	}
	public boolean m_IsFinished(){
		return this.f_finished;
	}
	/**
	 * Uses up that much more of the time, at most all of it.
	 */
	public void m_Add6(float t_time){
		this.f_elapsed=bb_math.bb_math_Min2(this.f_duration,this.f_elapsed+t_time);
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer){
		if(this.f_playing && !this.f_finished){
			m_Add6(t_timer.m_frameTime());
		}
		for(Object[] t_tick : this.f_tickCallbacks){
			((bb_countdowntickcallback_CountdownTickCallback)t_tick[1]).m_OnCountdownTick(this,(String)t_tick[0],this.f_elapsed/this.f_duration);
		}
		if(!this.f_finished && this.f_elapsed>=this.f_duration){
			this.f_finished=true;
			for(Object[] t_finish : this.f_finishCallbacks){
				((bb_countdownfinishcallback_CountdownFinishCallback)t_finish[1]).m_OnCountdownFinished(this,(String)t_finish[0],this.f_duration);
			}
		}
	}
}
