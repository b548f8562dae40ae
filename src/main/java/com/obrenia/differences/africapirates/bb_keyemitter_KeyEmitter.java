/*
 * Polls the input device once per update, keeps a state for each key code from 0 to 254, and
 * reports key down, press and up to one handler. While inactive or without a handler, it clears
 * states and turns the keyboard off. Otherwise it enables or disables the keyboard per
 * f_showKeyboard, then updates states and dispatches them, in that order. Suspension clears all
 * states.
 */
package com.obrenia.differences.africapirates;

class bb_keyemitter_KeyEmitter implements bb_updateable_Updateable,bb_suspendable_Suspendable{
	bb_keyhandler_Keyhandler f_handler=null;
	boolean f_showKeyboard=true;
	/**
	 * Set on every state update, so Reset skips clearing when nothing has been written.
	 */
	boolean f_dirty=false;
	/**
	 * Bit 1 marks a fresh hit, 16 a held key and 4 a release. A fresh hit stores 17, which sets
	 * both 1 and 16.
	 */
	int[] f_keyStates=new int[255];
	boolean f_active=true;
	boolean f_keyboardEnabled=false;
	bb_keyevent_KeyEvent f_event=new bb_keyevent_KeyEvent().g_new2();
	public bb_keyemitter_KeyEmitter(){
	}
	public bb_keyemitter_KeyEmitter g_new(){
		return this;
	}
	public void m_OnResume(){
	}
	public void m_Reset(){
		if(this.f_dirty){
			this.f_dirty=false;
			for(int t_i=0;t_i<bb_std_lang.arrayLength(this.f_keyStates);t_i=t_i+1){
				this.f_keyStates[t_i]=0;
			}
		}
	}
	public void m_OnSuspend(){
		m_Reset();
	}
	public void m_EnableKeyboard(){
		// The flag keeps the device call from repeating every frame.
		if(!this.f_keyboardEnabled){
			this.f_keyboardEnabled=true;
			bb_input.bb_input_EnableKeyboard();
		}
	}
	public void m_DisableKeyboard(){
		if(this.f_keyboardEnabled){
			this.f_keyboardEnabled=false;
			bb_input.bb_input_DisableKeyboard();
		}
	}
	public void m_UpdateKeyStates(){
		this.f_dirty=true;
		for(int t_i=0;t_i<bb_std_lang.arrayLength(this.f_keyStates);t_i=t_i+1){
			// Trace: a hit sets 17. Next frame it becomes 16 if still held or 4 if released. 16
			// stays while held and becomes 4 on release, and 4 returns to 0 the following frame.
			if(this.f_keyStates[t_i]==0){
				if(bb_input.bb_input_KeyHit(t_i)!=0){
					this.f_keyStates[t_i]=17;
				}
			}else{
				if((this.f_keyStates[t_i]&1)!=0){
					if(bb_input.bb_input_KeyDown(t_i)!=0){
						this.f_keyStates[t_i]=16;
					}else{
						this.f_keyStates[t_i]=4;
					}
				}else{
					if((this.f_keyStates[t_i]&4)!=0){
						this.f_keyStates[t_i]=0;
					}else{
						if(bb_input.bb_input_KeyDown(t_i)==0){
							this.f_keyStates[t_i]=4;
						}
					}
				}
			}
		}
	}
	public void m_DispatchKeyEvents(){
		// One shared event object is reused for every key, and one state can fire several
		// callbacks: 17 gives OnKeyDown and then OnKeyPress. Handler results are ignored.
		for(int t_i=0;t_i<bb_std_lang.arrayLength(this.f_keyStates);t_i=t_i+1){
			if(this.f_keyStates[t_i]!=0){
				this.f_event.m_code(t_i);
				if((this.f_keyStates[t_i]&1)!=0){
					this.f_handler.m_OnKeyDown(this.f_event);
				}
				if((this.f_keyStates[t_i]&16)!=0){
					this.f_handler.m_OnKeyPress(this.f_event);
				}
				if((this.f_keyStates[t_i]&4)!=0){
					this.f_handler.m_OnKeyUp(this.f_event);
				}
			}
		}
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer){
		if(this.f_active && this.f_handler!=null){
			if(this.f_showKeyboard){
				m_EnableKeyboard();
			}else{
				m_DisableKeyboard();
			}
			m_UpdateKeyStates();
			m_DispatchKeyEvents();
		}else{
			m_Reset();
			m_DisableKeyboard();
		}
	}
}
