/*
 * Fixed build constants for the database library: a release build with debugging off, plus its
 * version code and name.
 */
package com.lanvozo.module_database;

/**
 * 数据库模块的构建配置常量
 */
public final class ModuleDatabaseBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.lanvozo.module_database";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "1.1.8";
}
