/*
 * Builds, on its first call, a table of x,y points for each of twelve levels and returns the table
 * for the level asked for. Everything lives in the static cache field, so later calls skip the
 * building block and only do the lookup. Each level's table is put into the outer map before its
 * points are added, because every point is added through a lookup of that level key in the cache.
 */
package com.obrenia.differences.africapirates;

/**
 * All members are static, so the class is used without creating an instance.
 */
class SceneConfig {
  /**
   * Null until the first getSceneConfig call fills it; this class never reassigns it afterwards.
   */
  static LevelMap cache;

  /**
   * Takes a level key in two-digit form, "01" to "12", matching how the levels are stored; a key
   * written as "1" is not among them. For example, getSceneConfig("01") gives the table whose
   * entry "09" is {69,64}.
   */
  public static PointMap getSceneConfig(final String level) {
    // The null test makes the building run once: the first call fills the cache, and every later
    // call goes straight to the lookup.
    if (SceneConfig.cache == null) {
      // Assigns the outer map to the field before filling it, so the level tables below land in
      // the same object that later calls read.
      SceneConfig.cache = new LevelMap().init();
      // [2] {a=[x,y], b=[x,y], ..}
      SceneConfig.cache.put("02", new PointMap().init());
      // Depends on the put just above having stored the level-02 table, since each point is added
      // to whatever this lookup returns.
      SceneConfig.cache.get("02").put("02", new int[] {276,197});
      SceneConfig.cache.get("02").put("03", new int[] {406,592});
      SceneConfig.cache.get("02").put("12", new int[] {86,298});
      SceneConfig.cache.get("02").put("06", new int[] {102,69});
      SceneConfig.cache.get("02").put("07", new int[] {188,537});
      SceneConfig.cache.get("02").put("04", new int[] {85,668});
      SceneConfig.cache.get("02").put("05", new int[] {314,22});
      SceneConfig.cache.get("02").put("08", new int[] {76,446});
      SceneConfig.cache.get("02").put("09", new int[] {359,670});
      SceneConfig.cache.get("02").put("11", new int[] {314,467});
      // Every level holds the same eleven point keys, "02" through "12", with no point keyed "01",
      // added in the order 02, 03, 12, 06, 07, 04, 05, 08, 09, 11, 10.
      SceneConfig.cache.get("02").put("10", new int[] {415,109});
      // [3] {a=[x,y], b=[x,y], ..}
      SceneConfig.cache.put("03", new PointMap().init());
      SceneConfig.cache.get("03").put("02", new int[] {410,242});
      // Worked example: getSceneConfig("03") and then the point key "03" yield x 50 and y 344.
      SceneConfig.cache.get("03").put("03", new int[] {50,344});
      SceneConfig.cache.get("03").put("12", new int[] {160,120});
      SceneConfig.cache.get("03").put("06", new int[] {129,19});
      SceneConfig.cache.get("03").put("07", new int[] {364,437});
      SceneConfig.cache.get("03").put("04", new int[] {185,537});
      SceneConfig.cache.get("03").put("05", new int[] {216,371});
      SceneConfig.cache.get("03").put("08", new int[] {73,537});
      SceneConfig.cache.get("03").put("09", new int[] {292,652});
      SceneConfig.cache.get("03").put("11", new int[] {290,152});
      SceneConfig.cache.get("03").put("10", new int[] {115,657});
      // [1] {a=[x,y], b=[x,y], ..}
      SceneConfig.cache.put("01", new PointMap().init());
      // Level "01" is stored third, although its key sorts first; the level tables are added in
      // the order 02, 03, 01, 06, 07, 04, 05, 08, 09, 12, 11, 10.
      SceneConfig.cache.get("01").put("02", new int[] {91,552});
      SceneConfig.cache.get("01").put("03", new int[] {414,373});
      SceneConfig.cache.get("01").put("12", new int[] {288,611});
      // The x value 449 here is the largest in any level.
      SceneConfig.cache.get("01").put("06", new int[] {449,180});
      SceneConfig.cache.get("01").put("07", new int[] {256,208});
      SceneConfig.cache.get("01").put("04", new int[] {336,530});
      SceneConfig.cache.get("01").put("05", new int[] {238,413});
      SceneConfig.cache.get("01").put("08", new int[] {328,104});
      SceneConfig.cache.get("01").put("09", new int[] {69,64});
      SceneConfig.cache.get("01").put("11", new int[] {153,644});
      SceneConfig.cache.get("01").put("10", new int[] {36,384});
      // [6] {a=[x,y], b=[x,y], ..}
      SceneConfig.cache.put("06", new PointMap().init());
      // For level "06", point "12" is {75,606}, giving x 75 and y 606.
      SceneConfig.cache.get("06").put("02", new int[] {303,273});
      SceneConfig.cache.get("06").put("03", new int[] {197,32});
      SceneConfig.cache.get("06").put("12", new int[] {75,606});
      SceneConfig.cache.get("06").put("06", new int[] {290,541});
      SceneConfig.cache.get("06").put("07", new int[] {366,495});
      SceneConfig.cache.get("06").put("04", new int[] {305,674});
      SceneConfig.cache.get("06").put("05", new int[] {64,229});
      SceneConfig.cache.get("06").put("08", new int[] {146,369});
      SceneConfig.cache.get("06").put("09", new int[] {193,495});
      SceneConfig.cache.get("06").put("11", new int[] {41,489});
      SceneConfig.cache.get("06").put("10", new int[] {327,95});
      // [7] {a=[x,y], b=[x,y], ..}
      SceneConfig.cache.put("07", new PointMap().init());
      SceneConfig.cache.get("07").put("02", new int[] {394,478});
      SceneConfig.cache.get("07").put("03", new int[] {167,170});
      SceneConfig.cache.get("07").put("12", new int[] {348,178});
      SceneConfig.cache.get("07").put("06", new int[] {115,591});
      SceneConfig.cache.get("07").put("07", new int[] {231,345});
      SceneConfig.cache.get("07").put("04", new int[] {91,331});
      // The y value 722 here is the largest in any level.
      SceneConfig.cache.get("07").put("05", new int[] {244,722});
      SceneConfig.cache.get("07").put("08", new int[] {438,352});
      SceneConfig.cache.get("07").put("09", new int[] {355,560});
      SceneConfig.cache.get("07").put("11", new int[] {146,64});
      SceneConfig.cache.get("07").put("10", new int[] {191,430});
      // [4] {a=[x,y], b=[x,y], ..}
      SceneConfig.cache.put("04", new PointMap().init());
      SceneConfig.cache.get("04").put("02", new int[] {207,116});
      SceneConfig.cache.get("04").put("03", new int[] {386,526});
      // The y value 12 here is the smallest in any level.
      SceneConfig.cache.get("04").put("12", new int[] {380,12});
      SceneConfig.cache.get("04").put("06", new int[] {222,470});
      SceneConfig.cache.get("04").put("07", new int[] {268,57});
      SceneConfig.cache.get("04").put("04", new int[] {224,545});
      SceneConfig.cache.get("04").put("05", new int[] {90,422});
      SceneConfig.cache.get("04").put("08", new int[] {192,696});
      SceneConfig.cache.get("04").put("09", new int[] {440,416});
      // The x value 0 here is the smallest in any level, so no point in any level has a negative
      // coordinate.
      SceneConfig.cache.get("04").put("11", new int[] {0,181});
      SceneConfig.cache.get("04").put("10", new int[] {256,305});
      // [5] {a=[x,y], b=[x,y], ..}
      SceneConfig.cache.put("05", new PointMap().init());
      SceneConfig.cache.get("05").put("02", new int[] {68,178});
      SceneConfig.cache.get("05").put("03", new int[] {358,627});
      SceneConfig.cache.get("05").put("12", new int[] {315,497});
      SceneConfig.cache.get("05").put("06", new int[] {440,480});
      SceneConfig.cache.get("05").put("07", new int[] {358,250});
      SceneConfig.cache.get("05").put("04", new int[] {244,204});
      SceneConfig.cache.get("05").put("05", new int[] {298,377});
      SceneConfig.cache.get("05").put("08", new int[] {103,60});
      SceneConfig.cache.get("05").put("09", new int[] {229,514});
      SceneConfig.cache.get("05").put("11", new int[] {244,90});
      SceneConfig.cache.get("05").put("10", new int[] {97,256});
      // [8] {a=[x,y], b=[x,y], ..}
      SceneConfig.cache.put("08", new PointMap().init());
      SceneConfig.cache.get("08").put("02", new int[] {161,90});
      // For level "08", point "03" is {294,411} and point "08" is {294,485}: the same x, with y
      // values 74 apart.
      SceneConfig.cache.get("08").put("03", new int[] {294,411});
      SceneConfig.cache.get("08").put("12", new int[] {357,344});
      SceneConfig.cache.get("08").put("06", new int[] {333,43});
      SceneConfig.cache.get("08").put("07", new int[] {407,132});
      SceneConfig.cache.get("08").put("04", new int[] {344,261});
      SceneConfig.cache.get("08").put("05", new int[] {342,591});
      SceneConfig.cache.get("08").put("08", new int[] {294,485});
      SceneConfig.cache.get("08").put("09", new int[] {237,349});
      SceneConfig.cache.get("08").put("11", new int[] {188,320});
      SceneConfig.cache.get("08").put("10", new int[] {280,641});
      // [9] {a=[x,y], b=[x,y], ..}
      SceneConfig.cache.put("09", new PointMap().init());
      SceneConfig.cache.get("09").put("02", new int[] {376,229});
      // For level "09", point "03" is {249,408}, so x is 249 and y is 408.
      SceneConfig.cache.get("09").put("03", new int[] {249,408});
      SceneConfig.cache.get("09").put("12", new int[] {297,124});
      SceneConfig.cache.get("09").put("06", new int[] {209,105});
      SceneConfig.cache.get("09").put("07", new int[] {112,289});
      SceneConfig.cache.get("09").put("04", new int[] {103,488});
      SceneConfig.cache.get("09").put("05", new int[] {164,627});
      SceneConfig.cache.get("09").put("08", new int[] {209,211});
      SceneConfig.cache.get("09").put("09", new int[] {296,239});
      SceneConfig.cache.get("09").put("11", new int[] {392,370});
      SceneConfig.cache.get("09").put("10", new int[] {306,495});
      // [12] {a=[x,y], b=[x,y], ..}
      SceneConfig.cache.put("12", new PointMap().init());
      SceneConfig.cache.get("12").put("02", new int[] {290,366});
      SceneConfig.cache.get("12").put("03", new int[] {104,461});
      SceneConfig.cache.get("12").put("12", new int[] {250,107});
      SceneConfig.cache.get("12").put("06", new int[] {98,360});
      SceneConfig.cache.get("12").put("07", new int[] {187,279});
      SceneConfig.cache.get("12").put("04", new int[] {82,611});
      SceneConfig.cache.get("12").put("05", new int[] {352,515});
      SceneConfig.cache.get("12").put("08", new int[] {309,449});
      SceneConfig.cache.get("12").put("09", new int[] {245,515});
      SceneConfig.cache.get("12").put("11", new int[] {357,606});
      SceneConfig.cache.get("12").put("10", new int[] {245,515});
      // [11] {a=[x,y], b=[x,y], ..}
      SceneConfig.cache.put("11", new PointMap().init());
      SceneConfig.cache.get("11").put("02", new int[] {270,678});
      SceneConfig.cache.get("11").put("03", new int[] {169,219});
      SceneConfig.cache.get("11").put("12", new int[] {303,390});
      SceneConfig.cache.get("11").put("06", new int[] {403,268});
      SceneConfig.cache.get("11").put("07", new int[] {157,631});
      SceneConfig.cache.get("11").put("04", new int[] {311,163});
      SceneConfig.cache.get("11").put("05", new int[] {403,626});
      SceneConfig.cache.get("11").put("08", new int[] {119,485});
      SceneConfig.cache.get("11").put("09", new int[] {133,340});
      SceneConfig.cache.get("11").put("11", new int[] {85,93});
      SceneConfig.cache.get("11").put("10", new int[] {162,429});
      // [10] {a=[x,y], b=[x,y], ..}
      SceneConfig.cache.put("10", new PointMap().init());
      SceneConfig.cache.get("10").put("02", new int[] {283,578});
      // Worked example for the last level stored: getSceneConfig("10") then point key "03" gives x
      // 295 and y 178.
      SceneConfig.cache.get("10").put("03", new int[] {295,178});
      SceneConfig.cache.get("10").put("12", new int[] {106,457});
      SceneConfig.cache.get("10").put("06", new int[] {190,605});
      SceneConfig.cache.get("10").put("07", new int[] {89,138});
      SceneConfig.cache.get("10").put("04", new int[] {416,497});
      SceneConfig.cache.get("10").put("05", new int[] {187,290});
      SceneConfig.cache.get("10").put("08", new int[] {325,82});
      SceneConfig.cache.get("10").put("09", new int[] {172,479});
      SceneConfig.cache.get("10").put("11", new int[] {283,430});
      SceneConfig.cache.get("10").put("10", new int[] {236,695});
    }
    // Serves both the first call, right after building, and every later call from the same cache.
    return (SceneConfig.cache.get(level));
  }
}
