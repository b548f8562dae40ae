/*
 * Switches scenes at once: calls leave on the old scene and enter on the new one, then makes the
 * new scene the app handler. finish has nothing pending to end.
 */
package com.obrenia.differences.africapirates;

class SceneTransitionInstant implements SceneTransition {
  public SceneTransitionInstant init() {
    return (this);
  }

  @Override
  public void switchScenes(final bb_sceneable_Sceneable oldScene, final bb_sceneable_Sceneable newScene) {
    if (oldScene != null) {
      oldScene.m_OnSceneLeave();
    }
    if (newScene != null) {
      newScene.m_OnSceneEnter();
    }
    bb_director_Director.g_Shared().m_GetApp().m_SetHandler(newScene);
  }

  @Override
  public void finish() {
    // nothing
  }
}
