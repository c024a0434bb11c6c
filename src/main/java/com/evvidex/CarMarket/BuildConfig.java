package com.evvidex.CarMarket;

/**
 * Автогенерируемый класс BuildConfig для хранения константы типа сборки (Debug/Release),
 * идентификатора приложения, номеров версии и флагов для конфигурации React Native.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  // Поле для ApplicationId
  public static final String APPLICATION_ID = "com.evvidex.CarMarket";

  // Имя текущего типа сборки (debug или release)
  public static final String BUILD_TYPE = "debug";

  // Код версии приложения
  public static final int VERSION_CODE = 1;

  // Имя версии приложения
  public static final String VERSION_NAME = "1.0.0";

  // Поле, указывающее, включен ли Edge-to-Edge в этом продукте
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;

  // Поле, указывающее, включена ли Новая Архитектура в этом продукте
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;

  // Поле, указывающее, включен ли движок JavaScript Hermes
  public static final boolean IS_HERMES_ENABLED = true;

  // Уровень релиза React Native, используемого в данной сборке
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
}
