package com.obrenia.differences.africapirates;

/* package whitespace */ class SceneTransitionInstant implements SceneTransition {
  public SceneTransitionInstant init() {
    return (this);
  }

  /**
   * Leave runs before enter, in the same call as the handler change. Callbacks are skipped for a
   * null scene, but the handler is set even when newScene is null.
   */
  @Override
  public void switchScenes(final Sceneable oldScene, final Sceneable newScene) {
    if (oldScene != null) {
      oldScene.onSceneLeave();
    }
    if (newScene != null) {
      newScene.onSceneEnter();
    }
    Director.shared().getApp().setHandler(newScene);
  }

  @Override
  public void finish() {
    // nothing
  }
}
