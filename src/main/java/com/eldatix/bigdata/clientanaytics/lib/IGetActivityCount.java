/*
 * ActiveService treats a count above zero as the app being in the foreground.
 */
package com.eldatix.bigdata.clientanaytics.lib;

public interface IGetActivityCount {
   public int getActivityCount();
}
