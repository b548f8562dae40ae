package com.obrenia.differences.africapirates;

/* package whitespace */ abstract class SceneTransitionProxy implements SceneTransition, Renderable, Suspendable, Updateable {
  /**
   * Update, render and suspend calls all go to activeScene. Since instanceof is false for null, a
   * null scene, or one lacking the needed interface, makes each call do nothing.
   */
  Sceneable activeScene = null;
  Sceneable prevScene = null;
  Sceneable nextScene = null;

  public SceneTransitionProxy init() {
    return (this);
  }

  @Override
  public abstract void switchScenes(final Sceneable oldScene, final Sceneable newScene);
  @Override
  public abstract void finish();

  @Override
  public void onUpdate(final DeltaTimer timer) {
    final Updateable updater = (this.activeScene instanceof Updateable ? (Updateable)(this.activeScene) : null);
    if (updater != null) {
      updater.onUpdate(timer);
    }
  }
  @Override
  public void onRender() {
    if (this.activeScene != null) {
      this.activeScene.onRender();
    }
  }
  @Override
  public void onSuspend() {
    final Suspendable suspender = (this.activeScene instanceof Suspendable ? (Suspendable)(this.activeScene) : null);
    if (suspender != null) {
      suspender.onSuspend();
    }
  }
  @Override
  public void onResume() {
    final Suspendable suspender = (this.activeScene instanceof Suspendable ? (Suspendable)(this.activeScene) : null);
    if (suspender != null) {
      suspender.onResume();
    }
  }
}
