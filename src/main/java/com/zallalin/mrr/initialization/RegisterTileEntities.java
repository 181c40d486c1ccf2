/*
 * Holds the tile entity registration step called during preinit; init registers nothing.
 */
package com.zallalin.mrr.initialization;

public class RegisterTileEntities {

    public static void init(){

    }

}
