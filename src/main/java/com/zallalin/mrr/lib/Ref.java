/*
 * Holds the mod's constants: the id, display name and version used by the @Mod annotation, the
 * proxy class names for @SidedProxy, a model path prefix, and two enums that give each item and
 * block its names. Each enum constant passes in one string that becomes its unlocalized, registry
 * and plain name alike, so all three getters return the same value.
 */
package com.zallalin.mrr.lib;

public class Ref {

    public final static String MODID = "mrr";
    public final static String MODNAME = "Model Railroad Mod";
    public final static String VERSION = "1.10.2-0.2";

    /**
     * Evaluates to mrr:, which Utils puts in front of a name to build a model location such as
     * mrr:itemBlueprint.
     */
    public final static String PATH_MODEL = Ref.MODID + ":";

    //PROXIES AND SUCH
    public final static String PROXY_CLIENT = "com.zallalin.mrr.network.proxy.ClientProxy";
    public final static String PROXY_SERVER = "com.zallalin.mrr.network.proxy.ServerProxy";
    public final static String PROXY_COMMON = "com.zallalin.mrr.network.proxy.CommonProxy";

    public final static String ITEM_BLUEPRINT = "itemBlueprint";
    public final static String BLOCK_TRACK_BUFFER = "blockTrackBuffer";
    public final static String BLOCK_TRACK_STRAIGHT = "blockTrackStraight";
    public final static String BLOCK_TRACK_CROSSING = "blockTrackCrossing";
    public final static String BLOCK_TRACK_INTERSECTION_LEFT = "blockTrackIntersectionLeft";
    public final static String BLOCK_TRACK_INTERSECTION_RIGHT = "blockTrackIntersectionRight";
    public final static String BLOCK_TRACK_CURVED = "blockTrackCurved";

    public enum Items{
        /**
         * RegisterItems passes getName() to StandardItem, and the render setup derives the model
         * path from the resulting item name.
         */
        itemBlueprint("itemBlueprint");
        //Do NOT Change The names here for registername to be the same

        // <editor-fold defaultstate="collapsed" desc="DEFAULTS">

        //DEFAULT
        private String unlocalizedName;
        private String registryName;
        private String name;

        /**
         * Copies the one string into all three fields.
         */
        Items(String name){
            this.unlocalizedName = name;
            this.registryName = name;
            this.name = name;
        }

        public String getUnlocalizedName(){
            return unlocalizedName;
        }

        public String getRegistryName(){
            return registryName;
        }

        public String getName(){
            return name;
        }
        // </editor-fold>
    }

    /**
     * Each track block's constructor reads its own constant here for both names, and
     * RegisterBlocks registers the matching ItemBlock under the same registry name.
     */
    public enum Blocks{
        blockTrackBuffer("blockTrackBuffer"),
        blockTrackStraight("blockTrackStraight"),
        blockTrackCrossing("blockTrackCrossing"),
        blockTrackCurved("blockTrackCurved"),
        blockTrackIntersectionLeft("blockTrackIntersectionLeft"),
        blockTrackIntersectionRight("blockTrackIntersectionRight");
        //Do NOT Change The names here for registerName to be the same

        // <editor-fold defaultstate="collapsed" desc="DEFAULTS">

        //DEFAULT
        private String unlocalizedName;
        private String registryName;
        private String name;

        Blocks(String name){
            this.unlocalizedName = name;
            this.registryName = name;
            this.name = name;
        }

        public String getUnlocalizedName(){
            return unlocalizedName;
        }

        public String getRegistryName(){
            return registryName;
        }

        public String getName(){
            return name;
        }
        // </editor-fold>
    }
}
