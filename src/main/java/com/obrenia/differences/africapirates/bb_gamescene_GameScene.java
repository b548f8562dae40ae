/*
 * Runs one round of the game: entering builds the level image and an optional countdown from
 * registry values, puts the HUD children back on top, and adds a help indicator, while leaving
 * tears these down again. Touch-down dismisses an overlay, asks for help when the indicator is
 * hit, or else charges a miss penalty, and touch-up shows the win overlay once the image reports
 * it is finished. The overlayVisible flag gates all three overlays so a second one cannot open
 * over the first. The paused flag separates the pause overlay, which resumes play on tap, from win
 * and timeover, which go to the menu.
 */
package com.obrenia.differences.africapirates;

class bb_gamescene_GameScene extends bb_basescene_BaseScene implements bb_touchable_Touchable,  bb_countdownfinishcallback_CountdownFinishCallback,  bb_actionscallback_ActionsCallback
{
	bb_sprite_Sprite overlayWin=null;
	bb_sprite_Sprite overlayTimeover=null;
	bb_sprite_Sprite overlayPause=null;
	bb_timerbar_TimerBar timerBar=new bb_timerbar_TimerBar().g_new();
	bb_imageseparator_ImageSeparator separator=new bb_imageseparator_ImageSeparator().g_new();
	bb_backbutton_BackButton backbutton=new bb_backbutton_BackButton().g_new();
	bb_dotindicator_DotIndicator dotIndicator=new bb_dotindicator_DotIndicator().g_new();
	bb_image_Image image=null;
	bb_countdown_Countdown countdown=null;
	bb_sprite_Sprite levelIndicator=null;
	/**
	 * Set by each show-overlay method and cleared only by m_HideOverlay; while true, touch-down is
	 * handled entirely by the overlay branch.
	 */
	boolean overlayVisible=false;
	boolean paused=false;
	boolean particleParty=false;
	/**
	 * Counts down in the units of timer.m_frameTime(); while above zero, further miss penalties
	 * are ignored.
	 */
	float penalityCooldown=.0f;
	float particleCooldown=.0f;
	bb_vector2d_Vector2D particlePos=new bb_vector2d_Vector2D().g_new(.0f,.0f);
	/**
	 * Places the sprite at half the virtual size, so a virtual size of 800x600 gives (400,300).
	 */
	public void m_Centerize(bb_sprite_Sprite img){
		img.m_SetAlignment(16);
		bb_vector2d_Vector2D vsize=bb_director_Director.g_Shared().m_GetApp().m_GetVirtualSize();
		img.m_GetPosition().m_Set8(vsize).m_Div2(2.0f);
	}
	public bb_gamescene_GameScene g_new(){
		super.g_new();
		this.overlayWin=bb_registry_Registry2.g_Get("common").m_Get("overlay/win.png");
		this.m_Centerize(this.overlayWin);
		this.overlayTimeover=bb_registry_Registry2.g_Get("common").m_Get("overlay/timeover.png");
		this.m_Centerize(this.overlayTimeover);
		this.overlayPause=bb_registry_Registry2.g_Get("common").m_Get("overlay/paused.png");
		this.m_Centerize(this.overlayPause);
		this.m_AddChild2(this.timerBar);
		this.m_AddChild2(this.separator);
		this.m_AddChild2(this.backbutton);
		this.m_AddChild2(this.dotIndicator);
		bb_magic_Magic.g_Enable(this);
		return this;
	}
	public void m_LoadLevel(){
		String level=bb_registry_Registry6.g_Get("game.level");
		// The image receives the dot indicator so it can report progress to it.
		this.image=new bb_image_Image().g_new2(level,this.dotIndicator);
		this.m_AddChild2(this.image);
	}
	public void m_LoadCountdown(){
		float timer=bb_registry_Registry7.g_Get("game.timer");
		// A timer of zero or less means no countdown, and countdown stays null; every later use of
		// countdown checks for that.
		if(timer<=.0f){
			return;
		}
		this.countdown=new bb_countdown_Countdown().g_new2(timer);
		// The finish callback reaches m_OnCountdownFinished, and the tick callbacks drive the
		// timer bar.
		this.countdown.m_AddFinishCallback("timeout",this);
		this.countdown.m_AddTickCallback("timeout",this.timerBar);
		this.m_AddChild2(this.countdown);
	}
	public void m_LoadLevelIndicator(){
		this.levelIndicator=bb_registry_Registry2.g_Get("common").m_Get("levels/help.png");
		this.m_AddChild2(this.levelIndicator);
		// x becomes half the virtual width, and y becomes the full height plus 5, so 1024x768
		// gives (512,773).
		this.levelIndicator.m_GetPosition().m_Set8(this.m_GetApp().m_GetVirtualSize());
		this.levelIndicator.m_GetPosition().f_x/=2.0f;
		this.levelIndicator.m_SetAlignment(18);
		this.levelIndicator.m_GetPosition().f_y+=5.0f;
	}
	public void m_OnSceneEnter(){
		this.m_LoadLevel();
		this.m_LoadCountdown();
		bb_admaster_AdMaster.g_HideAll();
		// The HUD children were added in g_new, before the image and countdown; removing and
		// re-adding them moves them after those in the child list, so they stay above the level.
		this.m_RemoveChild2(this.separator);
		this.m_RemoveChild2(this.backbutton);
		this.m_RemoveChild2(this.timerBar);
		this.m_RemoveChild2(this.dotIndicator);
		this.m_AddChild2(this.separator);
		this.m_AddChild2(this.backbutton);
		this.m_AddChild2(this.timerBar);
		this.m_AddChild2(this.dotIndicator);
		this.m_LoadLevelIndicator();
		bb_magic_Magic.g_FixZSorting(this);
		bb_magic_Magic.g_Clear();
	}
	public void m_ShowOverlayPause(){
		if(!this.overlayVisible){
			this.m_AddChild2(this.overlayPause);
			this.overlayVisible=true;
			this.paused=true;
			// Touches on the image and the countdown stay stopped until the next touch-down hides
			// the overlay and plays the countdown again.
			this.image.m_BlockTouchEvents(true);
			if(this.countdown!=null){
				this.countdown.m_Pause();
			}
		}
	}
	public void m_OnSuspend(){
		this.m_ShowOverlayPause();
	}
	public void m_HideOverlay(){
		this.m_RemoveChild2(this.overlayWin);
		this.m_RemoveChild2(this.overlayTimeover);
		this.m_RemoveChild2(this.overlayPause);
		this.overlayVisible=false;
		this.paused=false;
		// All three overlays are removed, whichever one was showing.
		this.image.m_BlockTouchEvents(false);
	}
	public void m_UnloadLevel(){
		if(this.image!=null){
			this.m_RemoveChild2(this.image);
			this.image=null;
		}
	}
	public void m_UnloadCountdown(){
		this.m_RemoveChild2(this.countdown);
		this.countdown=null;
	}
	public void m_UnloadLevelIndicator(){
		if(this.levelIndicator!=null){
			this.m_RemoveChild2(this.levelIndicator);
			this.levelIndicator=null;
		}
	}
	public void m_OnSceneLeave(){
		this.m_HideOverlay();
		this.m_UnloadLevel();
		this.m_UnloadCountdown();
		this.m_UnloadLevelIndicator();
		// Without this reset, the next round would keep spawning win particles.
		this.particleParty=false;
		bb_admaster_AdMaster.g_HideAll();
	}
	public void m_RandomParticle(){
		// Keeps the particle at least 10 units inside a 1024x768 area.
		this.particlePos.f_x=bb_random.bb_random_Rnd2(10.0f,1014.0f);
		this.particlePos.f_y=bb_random.bb_random_Rnd2(10.0f,758.0f);
		bb_magic_Magic.g_Appear(this.particlePos);
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer timer){
		super.m_OnUpdate2(timer);
		// The value is clamped at zero, so a cooldown of 500 with 16-unit frames reaches 0 after
		// 32 frames and never goes negative.
		this.penalityCooldown=bb_math.bb_math_Max2(.0f,this.penalityCooldown-timer.m_frameTime());
		if(this.particleParty){
			this.particleCooldown=bb_math.bb_math_Max2(.0f,this.particleCooldown-timer.m_frameTime());
			// While particleParty is on, three particles spawn each time the cooldown runs out,
			// and then it is reset to 250.
			if(this.particleCooldown>.0f){
				return;
			}
			this.m_RandomParticle();
			this.m_RandomParticle();
			this.m_RandomParticle();
			this.particleCooldown=250.0f;
		}
	}
	public void m_ShowHelp(){
		bb_imagepart_ImagePart part=this.image.m_GetUnfinishedPart();
		if(part!=null){
			// particlePos is reused as scratch space for the part's centre: a part of size
			// (100,60) at (200,300) gives (250,330).
			this.particlePos.m_Set8(part.m_GetSize()).m_Div2(2.0f).m_Add7(part.m_GetPosition());
			bb_magic_Magic.g_Appear(this.particlePos);
			bb_registry_Registry5.g_Get("instance").m_Play2("click");
			// Help adds game.penalty only while a countdown is still running, and it starts the
			// same cooldown a miss uses.
			if(this.countdown!=null && !this.countdown.m_IsFinished()){
				this.countdown.m_Add6(bb_registry_Registry7.g_Get("game.penalty"));
				this.penalityCooldown=500.0f;
			}
		}
	}
	public void m_AddCross(bb_vector2d_Vector2D pos,float duration){
		bb_sprite_Sprite img=bb_registry_Registry2.g_Get("common").m_Get("game/x.png");
		img.m_SetAlignment(16);
		img.m_GetPosition().m_Set8(pos);
		bb_timelinefactory_TimelineFactory line=img.m_GetTimeline();
		// The cross fades to alpha 0 over the given duration, and its "cross-faded" callback lands
		// in m_OnActionCallback, which removes the sprite.
		line.m_FadeAlphaTo(.0f).m_SetDuration(duration).m_SetTransition(new bb_transitionexpo_TransitionInExpo().g_new());
		line.m_Callback("cross-faded",this);
		this.m_AddChild2(img);
	}
	/**
	 * Handles a touch that hit neither an overlay nor the help indicator: it is a miss unless a
	 * penalty cooldown is active or the countdown has already finished. A cross is drawn for 500*2
	 * = 1000 units.
	 */
	public boolean m_OnTouchDownNotFinished(bb_touchevent_TouchEvent event){
		if(this.penalityCooldown>.0f){
			return false;
		}
		if(this.countdown!=null && this.countdown.m_IsFinished()){
			return false;
		}
		if(this.countdown!=null){
			this.countdown.m_Add6(bb_registry_Registry7.g_Get("game.penalty"));
		}
		bb_registry_Registry5.g_Get("instance").m_Play2("wrong");
		this.penalityCooldown=500.0f;
		bb_vector2d_Vector2D pos=this.m_GetApp().m_TranslateSpace(event.m_pos());
		this.m_AddCross(pos,this.penalityCooldown*2.0f);
		return true;
	}
	public boolean m_OnTouchDown(bb_touchevent_TouchEvent event){
		if(this.overlayVisible){
			// The pause overlay resumes play, while the win and timeover overlays lead back to the
			// menu.
			if(this.paused){
				this.m_HideOverlay();
				if(this.countdown!=null){
					this.countdown.m_Play();
				}
			}else{
				bb_director_Director.g_Shared().m_GotoScene2("menu");
				bb_registry_Registry5.g_Get("instance").m_Play2("click");
			}
			return true;
		}
		bb_vector2d_Vector2D pos=this.m_GetApp().m_TranslateSpace(event.m_pos());
		if(this.levelIndicator!=null && this.levelIndicator.m_Collide(pos)){
			this.m_ShowHelp();
			return true;
		}
		return this.m_OnTouchDownNotFinished(event);
	}
	public boolean m_OnTouchMove(bb_touchevent_TouchEvent event){
		return false;
	}
	public void m_AnimateOverlay(bb_sprite_Sprite overlay){
		bb_timelinefactory_TimelineFactory line=overlay.m_GetTimeline();
		// Alpha is set to 0 at once, then the overlay waits 250 and fades in to 1 over 1250, so it
		// is fully visible 1500 units after being shown.
		line.m_Sleep(250.0f);
		line.m_FadeAlphaTo(1.0f).m_SetDuration(1250.0f).m_SetTransition(new bb_transitionquad_TransitionOutQuad().g_new());
		overlay.m_GetColor().m_alpha2(.0f);
	}
	public void m_ShowOverlayWin(){
		if(this.overlayVisible){
			return;
		}
		if(this.countdown!=null){
			this.countdown.m_Pause();
		}
		this.overlayVisible=true;
		this.m_AnimateOverlay(this.overlayWin);
		this.m_AddChild2(this.overlayWin);
		this.image.m_BlockTouchEvents(true);
		this.particleParty=true;
		bb_registry_Registry5.g_Get("instance").m_Play2("finish-1");
		// A finished level counts as a significant event for the rating prompt and also shows an
		// ad.
		bb_appirater_Appirater.g_UserDidSignificantEvent(true);
		bb_admaster_AdMaster.g_ShowAd();
	}
	public boolean m_OnTouchUp(bb_touchevent_TouchEvent event){
		if(!this.overlayVisible){
			// Completion is checked on touch-up; the level is recorded in the store before the win
			// overlay opens, and the touch is never reported as consumed.
			if(this.image.m_IsFinished()){
				bb_registry_Registry4.g_Get("instance").m_AddFromRegistry();
				this.m_ShowOverlayWin();
			}
		}
		return false;
	}
	public void m_ShowOverlayTimeover(){
		if(this.overlayVisible){
			return;
		}
		if(this.countdown!=null){
			this.countdown.m_Pause();
		}
		this.overlayVisible=true;
		this.m_AnimateOverlay(this.overlayTimeover);
		this.m_AddChild2(this.overlayTimeover);
		this.image.m_BlockTouchEvents(true);
		bb_admaster_AdMaster.g_ShowAd();
		bb_registry_Registry5.g_Get("instance").m_Play2("timeover");
	}
	/**
	 * Registered in m_LoadCountdown, so timeover happens only when a countdown exists.
	 */
	public void m_OnCountdownFinished(bb_countdown_Countdown finishedCountdown,String name,float duration){
		this.m_ShowOverlayTimeover();
	}
	public void m_OnActionCallback(Object obj,String name){
		// The only callback registered with this scene is the faded cross, so obj is that sprite.
		this.m_RemoveChild2(obj);
	}
	public void m_OnAndroidHardwareBack(){
		this.m_GetDirector().m_GotoScene2("menu");
	}
}
