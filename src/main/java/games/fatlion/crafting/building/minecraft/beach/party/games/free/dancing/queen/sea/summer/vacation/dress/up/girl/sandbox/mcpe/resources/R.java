package games.fatlion.crafting.building.minecraft.beach.party.games.free.dancing.queen.sea.summer.vacation.dress.up.girl.sandbox.mcpe.resources;

/**
 * Wrapper for resource ids.
 *
 */
public final class R {
    private R() {}

    /**
     * Drawables.
     */
    public final static class drawable {
        private drawable() {}

        /**
         * @drawable/notify_icon_small
         */
        public static final int notify_icon_small = 0x7f050054;
    }
}
