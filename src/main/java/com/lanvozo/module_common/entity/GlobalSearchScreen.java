package com.lanvozo.module_common.entity;

import java.io.Serializable;

/**
 * A filter option of the global search (a brand, a category or a service); no field of it is read.
 */
public class GlobalSearchScreen implements Serializable {
}
