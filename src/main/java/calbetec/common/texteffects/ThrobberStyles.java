/*
 * Holds fixed animation frames for a text throbber and picks the frame set that matches a chosen
 * style. Each style constant maps to one two-dimensional table in which every row is one frame and
 * every frame is eleven shade cells wide. getFrames is the only lookup, and it returns the stored
 * table itself. Frame counts differ by style, so a caller cycling through frames has to wrap at
 * the returned array's own length. The tables are plain static fields built once during class
 * initialization, and the Default style shares the Spinner table rather than holding its own.
 */
package calbetec.common.texteffects;

/**
 * The style names double as switch keys in getFrames, so adding a constant without a matching case
 * there makes it fall through to the Default frames.
 */
public enum ThrobberStyles {
    /**
     * Default has no table of its own: through DefaultStyleFrames it yields the very same array as
     * Spinner, so the two render identically.
     */
    Default, Chevron, Rider, Spinner, Flash;


    /**
     * Thirty frames in which shade bands spread outward from the middle column, index 5. Each
     * column runs the middle column's cycle but lags by its distance from it, which draws a V in
     * each row, for example frame 4 reads SOLID twice, DARK three times, MEDIUM, DARK three times,
     * SOLID twice. The middle column is SOLID at frame 0, then DARK, MEDIUM and LIGHT for three
     * frames each, SPACE for six, LIGHT, MEDIUM and DARK for three each, and SOLID for the last
     * five, so the final frame runs into the all-SOLID first frame without a jump.
     */
    public static FxChr[][] ChevronStyleFrames = new FxChr[][]{
            {FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE}
            , {FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE}
            , {FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE}
            , {FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE}
            , {FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE}
            , {FxChr.SOLID_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE}
            , {FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE}
            , {FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE}
            , {FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE}
            , {FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE}
            , {FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE}
            , {FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE}
            , {FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE}
            , {FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE}
            , {FxChr.LIGHT_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.LIGHT_SHADE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE}
            , {FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE}
            , {FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE}
            , {FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE}
            , {FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE}
            , {FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE}
            , {FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE}
            , {FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE}
            , {FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE}
            , {FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.DARK_SHADE}};
    /**
     * Twenty frames of a SOLID head trailed by two DARK, two MEDIUM and two LIGHT cells, moving
     * one column per frame and bouncing between the ends. The head starts at column 6, reaches
     * column 10 at frame 4, runs back to column 0 at frame 14, then returns to column 5 at frame
     * 19, so the next step to column 6 repeats frame 0 (4 + 10 + 6 = 20 steps). At each turn the
     * edge cuts the tail off and it folds back behind the head, as in frame 5, which ends SOLID
     * then DARK with the head at column 9.
     */
    public static FxChr[][] RiderStyleFrames = new FxChr[][]{
            {FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.SOLID_SHADE, FxChr.DARK_SHADE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.SOLID_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SOLID_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SOLID_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SOLID_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SOLID_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SOLID_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SOLID_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SOLID_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SOLID_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
    };
    /**
     * Eleven frames, each the previous one rotated right by one cell with the last cell wrapping
     * to the front. Frame 0 is LIGHT three times, MEDIUM three times, DARK three times and SOLID
     * twice, and frame 1 begins with that trailing SOLID. Because the number of rotations equals
     * the width, rotating the last frame once more gives frame 0 again, so the gradient scrolls
     * rightward with no seam. Changing the width therefore means changing the frame count to
     * match.
     */
    public static FxChr[][] SpinnerStyleFrames = new FxChr[][]{
            {FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE}
            , {FxChr.SOLID_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE}
            , {FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE}
            , {FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE}
            , {FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE}
            , {FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE}
            , {FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE}
            , {FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE}
            , {FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE}
            , {FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE}
            , {FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.LIGHT_SHADE}
    };

    /**
     * Twenty-eight frames in which only the first seven draw anything. A band grows from three
     * LIGHT cells at columns 4 to 6 to full width with SOLID in the middle at frame 3, then
     * shrinks back, with frames 4 to 6 repeating frames 2 to 0. The remaining twenty-one all-SPACE
     * frames keep the display blank, so at a fixed frame rate the flash is lit for a quarter of
     * the cycle (7 of 28). Adding or removing blank rows changes the pause without touching the
     * pulse.
     */
    public static FxChr[][] FlashStyleFrames = new FxChr[][]{
            {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE}
            , {FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.SOLID_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE}
            , {FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.DARK_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.MEDIUM_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.LIGHT_SHADE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
            , {FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE, FxChr.SPACE}
    };

    /**
     * Copies the reference held by SpinnerStyleFrames, so Default and Spinner share one array, and
     * a cell change in either shows in both. Static initializers run in textual order, so this
     * line must stay below SpinnerStyleFrames; moved above it, it would capture null. A new array
     * assigned to SpinnerStyleFrames later would not carry over here, since the reference is read
     * only once.
     */
    private static FxChr[][] DefaultStyleFrames = SpinnerStyleFrames;

    /**
     * Returns the frame table for the given style by direct reference, with no copy, so any change
     * a caller makes to the rows alters them for every later caller. A null argument makes the
     * enum switch throw NullPointerException before any case is reached.
     */
    public static FxChr[][] getFrames(ThrobberStyles selectedStyle) {
        switch (selectedStyle) {
            // Chevron, Rider, Spinner and Flash each return their own table, holding 30, 20, 11
            // and 28 frames respectively, all eleven cells wide.
            case Chevron:
                return ChevronStyleFrames;
            case Rider:
                return RiderStyleFrames;
            // Spinner and Default return the same object, so comparing results by reference cannot
            // tell the two styles apart.
            case Spinner:
                return SpinnerStyleFrames;
            case Flash:
                return FlashStyleFrames;
            // Default is listed explicitly and shares its body with the default label, so it
            // resolves to DefaultStyleFrames, which is the Spinner table.
            case Default:
            // Catches any constant with no case above, such as one newly added to the enum, and
            // gives it the Default frames rather than returning null.
            default:
                return DefaultStyleFrames;
        }
    }
}
