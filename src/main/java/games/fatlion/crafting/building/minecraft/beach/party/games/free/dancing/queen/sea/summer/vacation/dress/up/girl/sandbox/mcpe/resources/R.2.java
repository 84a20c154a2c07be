package games.fatlion.crafting.building.minecraft.beach.party.games.free.dancing.queen.sea.summer.vacation.dress.up.girl.sandbox.mcpe.resources;

/**
 * Wrapper for resource ids.
 *
 */
public final class R {

  private R() {
  }

  /**
   * Drawables.
   */
  public static final class drawable {
    /**
     * @drawable/notify_icon_small
     */
    public static final int notify_icon_small = 0x7f040033;

    private drawable() {
    }
  }
}
