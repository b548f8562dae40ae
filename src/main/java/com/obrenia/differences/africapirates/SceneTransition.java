package com.obrenia.differences.africapirates;

interface SceneTransition {
  // switch from oldScene to newScene
  void switchScenes(final bb_sceneable_Sceneable oldScene, final bb_sceneable_Sceneable newScene);

  // forcefully end current transition
  // will usually processed after the duration is over
  void finish();
}
