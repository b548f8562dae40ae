package com.obrenia.differences.africapirates;

/* package whitespace */ interface Sizeable {
  public Vector2D getSize();
}
