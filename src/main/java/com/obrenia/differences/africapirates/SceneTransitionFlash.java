/*
 * Runs a two-stage scene change with a colour overlay. An optional intro animation drives an
 * EffectReverse wrapping the overlay effect while the old scene is still active. After that the
 * new scene becomes active and the main animation drives the effect itself. The animation drives
 * the alpha effect, which drives the colour blend that m_OnRender draws above the active scene.
 * Once the main animation stops playing, the app's handler is set to the next scene, which ends
 * this transition's control.
 */
package com.obrenia.differences.africapirates;

class SceneTransitionFlash extends SceneTransitionProxy implements bb_colorable_Colorable {
  bb_animation_Animation animation = null;
  bb_effectcoloralpha_EffectColorAlpha effect = new bb_effectcoloralpha_EffectColorAlpha().g_new2(1f, 0f);
  bb_colorblend_ColorBlend blend = new bb_colorblend_ColorBlend().g_new(new bb_color_Color().g_new2(255f, 255f, 255f, 255f));

  bb_animation_Animation intro = null;

  /**
   * Starts true, so switchOver does nothing before the first switchScenes; switchScenes clears it
   * and the first switchOver sets it again, so leave and enter fire once per switch.
   */
  boolean switched = true;

  @Override
  public SceneTransitionFlash init() {
    super.init();
    // Always throws after running the base init, so instances must come from init(float,
    // Transition).
    throw new bb_invalidconstructorexception_InvalidConstructorException().g_new("use New(Float, Transition)");
  }
  public SceneTransitionFlash init(final float duration, final bb_transition_Transition transition) {
    super.init();
    this.animation = new bb_animation_Animation().g_new2(duration, transition);
    this.animation.m_AddLast2(this.effect);
    this.effect.m_AddLast3(this.blend);
    return (this);
  }

  public void setColor(final bb_color_Color newColor) {
    this.blend.m_SetColor(newColor);
  }
  @Override
  public bb_color_Color m_GetColor() {
    return (this.blend.m_GetColor());
  }

  public void withIntro(final float duration, final bb_transition_Transition transition) {
    this.intro = new bb_animation_Animation().g_new2(duration, transition);
    this.intro.m_AddLast2(new bb_effectreverse_EffectReverse().g_new2(this.effect));
  }
  /**
   * This and withIntroDefault read this.animation, so init(float, Transition) must have run first.
   */
  public void withIntroDuration(final float duration) {
    this.withIntro(duration, this.animation.m_GetTransition());
  }
  public void withIntroDefault() {
    this.withIntroDuration(this.animation.m_GetDuration());
  }

  public void triggerSceneLeaveAndEnter() {
    if (this.prevScene != null) {
      this.prevScene.m_OnSceneLeave();
    }
    if (this.nextScene != null) {
      this.nextScene.m_OnSceneEnter();
    }
  }
  public void switchOver() {
    if (!this.switched) {
      this.switched = true;
      this.activeScene = this.nextScene;
      this.triggerSceneLeaveAndEnter();
    }
  }

  @Override
  public void switchScenes(final bb_sceneable_Sceneable oldScene, final bb_sceneable_Sceneable newScene) {
    this.prevScene = oldScene;
    this.nextScene = newScene;
    this.switched = false;
    this.animation.m_Restart();
    // With an intro and an old scene, the old scene stays active while the intro plays; otherwise
    // the switch happens at once and the main animation runs directly over the new scene.
    if (this.intro != null && oldScene != null/* intro only when previous scene exists */) {
      this.intro.m_Restart();
      this.activeScene = oldScene;
    }
    else {
      this.switchOver();
    }
  }
  @Override
  public void finish() {
    if (this.intro != null) {
      this.intro.m_Stop();
    }
    this.animation.m_Stop();
    this.switchOver();
  }

  @Override
  public void m_OnRender() {
    super.m_OnRender();
    this.blend.m_OnRender();
  }
  @Override
  public void m_OnUpdate2(final bb_deltatimer_DeltaTimer timer) {
    if (this.intro != null && this.prevScene != null) {
      this.intro.m_OnUpdate2(timer);
      // While the intro plays, only the old scene is updated, and the main animation, though
      // restarted, is not advanced.
      if (this.intro.m_IsPlaying()) {
        super.m_OnUpdate2(timer);
        return; // intro first, then main transition
      }
      this.switchOver(); // intro ended
    }
    // update some effects
    this.animation.m_OnUpdate2(timer);
    // update other stuff inside super
    super.m_OnUpdate2(timer);
    // When the main animation is not playing, the next scene becomes the app handler.
    if (!this.animation.m_IsPlaying()) {
      bb_director_Director.g_Shared().m_GetApp().m_SetHandler(this.nextScene);
    }
  }
}
