package games.fatlion.crafting.building.minecraft.beach.party.games.free.dancing.queen.sea.summer.vacation.dress.up.girl.sandbox.mcpe.resources;

public final class R {
    private R() {}

    public final static class drawable {
        private drawable() {}

        public static final int notify_icon_small = 0x7f050054;
    }
}
