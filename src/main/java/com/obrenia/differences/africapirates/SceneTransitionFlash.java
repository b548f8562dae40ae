package com.obrenia.differences.africapirates;

/* package whitespace */ class SceneTransitionFlash extends SceneTransitionProxy implements Colorable {
  Animation animation = null;
  EffectColorAlpha effect = new EffectColorAlpha().init(1f, 0f);
  ColorBlend blend = new ColorBlend().init(new Color().init(255f, 255f, 255f, 255f));

  Animation intro = null;

  /**
   * Starts true, so switchOver or finish before any switchScenes call does nothing.
   */
  boolean switched = true;

  @Override
  public SceneTransitionFlash init() {
    super.init();
    throw new InvalidConstructorException().init("use New(Float, Transition)");
  }
  public SceneTransitionFlash init(final float duration, final Transition transition) {
    super.init();
    this.animation = new Animation().init(duration, transition);
    this.animation.add(this.effect);
    this.effect.add(this.blend);
    return (this);
  }

  @Override
  public void setColor(final Color newColor) {
    this.blend.setColor(newColor);
  }
  @Override
  public Color getColor() {
    return (this.blend.getColor());
  }

  public void withIntro(final float duration, final Transition transition) {
    this.intro = new Animation().init(duration, transition);
    // The intro plays the same alpha effect in reverse before the main flash.
    this.intro.add(new EffectReverse().init(this.effect));
  }
  public void withIntroDuration(final float duration) {
    this.withIntro(duration, this.animation.getTransition());
  }
  public void withIntroDefault() {
    this.withIntroDuration(this.animation.getDuration());
  }

  public void triggerSceneLeaveAndEnter() {
    if (this.prevScene != null) {
      this.prevScene.onSceneLeave();
    }
    if (this.nextScene != null) {
      this.nextScene.onSceneEnter();
    }
  }
  /**
   * The guard fires the leave and enter callbacks at most once per switchScenes call, whether
   * switchOver is reached from switchScenes, onUpdate or finish.
   */
  public void switchOver() {
    if (!this.switched) {
      this.switched = true;
      this.activeScene = this.nextScene;
      this.triggerSceneLeaveAndEnter();
    }
  }

  @Override
  public void switchScenes(final Sceneable oldScene, final Sceneable newScene) {
    this.prevScene = oldScene;
    this.nextScene = newScene;
    this.switched = false;
    this.animation.restart();
    // Without an intro or a previous scene the switch happens at once, and only the main flash
    // plays over the new scene.
    if (this.intro != null && oldScene != null/* intro only when previous scene exists */) {
      this.intro.restart();
      this.activeScene = oldScene;
    }
    else {
      this.switchOver();
    }
  }
  @Override
  public void finish() {
    if (this.intro != null) {
      this.intro.stop();
    }
    this.animation.stop();
    this.switchOver();
  }

  @Override
  public void onRender() {
    super.onRender();
    this.blend.onRender();
  }
  @Override
  public void onUpdate(final DeltaTimer timer) {
    // While the intro plays, the old scene stays active and the main animation does not advance.
    if (this.intro != null && this.prevScene != null) {
      this.intro.onUpdate(timer);
      if (this.intro.isPlaying()) {
        super.onUpdate(timer);
        return; // intro first, then main transition
      }
      this.switchOver(); // intro ended
    }
    // update some effects
    this.animation.onUpdate(timer);
    // update other stuff inside super
    super.onUpdate(timer);
    if (!this.animation.isPlaying()) {
      Director.shared().getApp().setHandler(this.nextScene);
    }
  }
}
