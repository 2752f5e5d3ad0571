/*
 * Four arc menu placements with numeric ids; fromId maps an unknown id, such as 7, to ARC_LEFT.
 */
package arcmenu;

public enum ArcPosition {

    ARC_LEFT(0), ARC_RIGHT(1), ARC_TOP_LEFT(2), ARC_TOP_RIGHT(3);

    public int id;

    ArcPosition(int id) {
        this.id = id;
    }

    public static ArcPosition fromId(int id) {
        for (ArcPosition pos : values()) {
            if (pos.id == id) return pos;
        }
        return ARC_LEFT;
    }
}
