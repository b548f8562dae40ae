/*
 * Forwards update, render, suspend and resume to whichever scene activeScene holds, and does
 * nothing while it is null. Update, suspend and resume go through only when that scene also
 * implements the matching interface. Subclasses set the three scene fields in switchScenes.
 */
package com.obrenia.differences.africapirates;

abstract class SceneTransitionProxy implements SceneTransition, bb_renderable_Renderable, bb_suspendable_Suspendable, bb_updateable_Updateable {
  /**
   * The only scene the forwarding methods reach; prevScene and nextScene are kept for subclasses
   * to switch between.
   */
  bb_sceneable_Sceneable activeScene = null;
  bb_sceneable_Sceneable prevScene = null;
  bb_sceneable_Sceneable nextScene = null;

  public SceneTransitionProxy init() {
    return (this);
  }

  @Override
  public abstract void switchScenes(final bb_sceneable_Sceneable oldScene, final bb_sceneable_Sceneable newScene);
  @Override
  public abstract void finish();

  @Override
  public void m_OnUpdate2(final bb_deltatimer_DeltaTimer timer) {
    // The instanceof test yields null for a null or non-updatable scene, which the check below
    // skips.
    final bb_updateable_Updateable updater = (this.activeScene instanceof bb_updateable_Updateable ? (bb_updateable_Updateable)(this.activeScene) : null);
    if (updater != null) {
      updater.m_OnUpdate2(timer);
    }
  }
  @Override
  public void m_OnRender() {
    if (this.activeScene != null) {
      this.activeScene.m_OnRender();
    }
  }
  @Override
  public void m_OnSuspend() {
    final bb_suspendable_Suspendable suspender = (this.activeScene instanceof bb_suspendable_Suspendable ? (bb_suspendable_Suspendable)(this.activeScene) : null);
    if (suspender != null) {
      suspender.m_OnSuspend();
    }
  }
  @Override
  public void m_OnResume() {
    final bb_suspendable_Suspendable suspender = (this.activeScene instanceof bb_suspendable_Suspendable ? (bb_suspendable_Suspendable)(this.activeScene) : null);
    if (suspender != null) {
      suspender.m_OnResume();
    }
  }
}
