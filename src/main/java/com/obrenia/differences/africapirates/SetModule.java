package com.obrenia.differences.africapirates;

/* package whitespace */ class SetModule {

}
