/*
 * Defines fixed lookup data for other code: int constants that give positions, and int arrays that
 * the static initializer fills once, when the class is first initialized. A reader takes one of
 * the arrays and reads the entry at the position an index constant gives. No field records which
 * constant goes with which array. There are no methods and no per-instance state, so the only
 * shared state is the set of static arrays, and every reader sees the same array objects. Reading
 * an index constant does not initialize the class, but reading any array field does.
 */
package app.resources.ids;

// Attribute index constants and attribute id arrays used when reading styled view attributes.
public final class ResourceIds {
    /**
     * Every int here is a compile-time constant, so the compiler copies its value into each class
     * that reads it, and a changed value takes effect only after those classes are recompiled.
     * intIdA through intIdK run 1 to 11 in letter order, while intIdP through intIdZ further down
     * run 0 to 10. A bare value therefore does not identify a constant: intIdB and intIdR are both
     * 2.
     */
    public static final int intIdA = 1;
    /**
     * intIdA0 is 37, right after intIdLowerZ0 at 36, but intIdB0 jumps to 39, so 38 gets no
     * constant in that run. The same numbers reappear under other suffixes: intIdA0 and intIdF5
     * are both 37, and intIdB0 and intIdH5 are both 39, so matching a constant by its value is
     * ambiguous.
     */
    public static final int intIdA0 = 37;
    public static final int intIdA2 = 2;
    /**
     * The suffix-5 run is the longest. intIdLowerA5 to intIdLowerZ5 take 6 to 31 and intIdA5 to
     * intIdU5 take 32 to 52. intIdV5 jumps to 55, skipping 53 and 54, and intIdZ5 reaches 59.
     * intIdLowerA6 to intIdLowerC6 end the run at 60 to 62. Whatever array is read with index 62
     * must hold at least 63 entries, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static final int intIdA5 = 32;
    public static final int intIdB = 2;
    public static final int intIdB0 = 39;
    /**
     * Many constants equal 0, such as intIdB1, intIdD1, intIdI1, intIdE4 and intIdF0. Each selects
     * the first entry, so the array it is used with must not be empty, which excludes
     * styleableLowerD.
     */
    public static final int intIdB1 = 0;
    public static final int intIdB5 = 33;
    public static final int intIdC = 3;
    public static final int intIdC0 = 40;
    public static final int intIdC2 = 1;
    public static final int intIdC5 = 34;
    public static final int intIdD = 4;
    public static final int intIdD0 = 41;
    public static final int intIdD1 = 0;
    public static final int intIdD2 = 2;
    public static final int intIdD5 = 35;
    public static final int intIdE = 5;
    public static final int intIdE1 = 1;
    public static final int intIdE2 = 3;
    /**
     * intIdE4 through intIdO4 run 0 to 10, then intIdP4 is 12 and intIdQ4 is 14, so positions 11
     * and 13 have no name in this run.
     */
    public static final int intIdE4 = 0;
    public static final int intIdE5 = 36;
    public static final int intIdF = 6;
    /**
     * intIdF0 through intIdL0 form their own run from 0 to 6, separate from the values of 37 and
     * up held by intIdA0 to intIdD0.
     */
    public static final int intIdF0 = 0;
    public static final int intIdF2 = 4;
    public static final int intIdF4 = 1;
    public static final int intIdF5 = 37;
    public static final int intIdG = 7;
    public static final int intIdG0 = 1;
    /**
     * intIdF2 is 4 and intIdG2 is 6, so position 5 has no constant between them; intIdH2 to
     * intIdJ2 then continue from 7 to 9.
     */
    public static final int intIdG2 = 6;
    public static final int intIdG4 = 2;
    public static final int intIdG5 = 38;
    public static final int intIdH = 8;
    public static final int intIdH0 = 2;
    public static final int intIdH2 = 7;
    public static final int intIdH4 = 3;
    public static final int intIdH5 = 39;
    public static final int intIdI = 9;
    public static final int intIdI0 = 3;
    public static final int intIdI1 = 0;
    public static final int intIdI2 = 8;
    public static final int intIdI4 = 4;
    public static final int intIdI5 = 40;
    public static final int intIdJ = 10;
    public static final int intIdJ0 = 4;
    public static final int intIdJ1 = 1;
    public static final int intIdJ2 = 9;
    public static final int intIdJ4 = 5;
    public static final int intIdJ5 = 41;
    public static final int intIdK = 11;
    public static final int intIdK0 = 5;
    public static final int intIdK1 = 2;
    public static final int intIdK4 = 6;
    public static final int intIdK5 = 42;
    public static final int intIdL0 = 6;
    /**
     * intIdL2 through intIdU2 restart at 0 and run to 9, and intIdW2 through intIdZ2 restart at 0
     * again. A digit suffix therefore groups several separate runs, not one numbering.
     */
    public static final int intIdL2 = 0;
    public static final int intIdL4 = 7;
    public static final int intIdL5 = 43;
    public static final int intIdM2 = 1;
    public static final int intIdM4 = 8;
    public static final int intIdM5 = 44;
    /**
     * intIdN is 3, the same value as intIdC and intIdS.
     */
    public static final int intIdN = 3;
    public static final int intIdN2 = 2;
    public static final int intIdN4 = 9;
    public static final int intIdN5 = 45;
    public static final int intIdO0 = 0;
    public static final int intIdO2 = 3;
    public static final int intIdO4 = 10;
    public static final int intIdO5 = 46;
    /**
     * intIdP through intIdZ run 0 to 10 in letter order, overlapping the 1 to 11 values of intIdA
     * through intIdK.
     */
    public static final int intIdP = 0;
    public static final int intIdP0 = 1;
    public static final int intIdP2 = 4;
    public static final int intIdP3 = 0;
    public static final int intIdP4 = 12;
    public static final int intIdP5 = 47;
    public static final int intIdQ = 1;
    public static final int intIdQ2 = 5;
    public static final int intIdQ4 = 14;
    public static final int intIdQ5 = 48;
    public static final int intIdR = 2;
    public static final int intIdR0 = 0;
    public static final int intIdR2 = 6;
    public static final int intIdR5 = 49;
    public static final int intIdS = 3;
    public static final int intIdS0 = 1;
    public static final int intIdS2 = 7;
    public static final int intIdS4 = 0;
    public static final int intIdS5 = 50;
    public static final int intIdT = 4;
    public static final int intIdT0 = 2;
    public static final int intIdT2 = 8;
    public static final int intIdT5 = 51;
    public static final int intIdU = 5;
    public static final int intIdU2 = 9;
    /**
     * intIdU4 through intIdZ4 run 0 to 5, and intIdLowerA4 then drops back to 2 instead of
     * continuing at 6.
     */
    public static final int intIdU4 = 0;
    public static final int intIdU5 = 52;
    public static final int intIdV = 6;
    /**
     * intIdV3, intIdY3 and intIdZ3 hold 0, 0 and 1, so two suffix-3 constants share position 0.
     */
    public static final int intIdV3 = 0;
    public static final int intIdV4 = 1;
    public static final int intIdV5 = 55;
    public static final int intIdW = 7;
    public static final int intIdW2 = 0;
    public static final int intIdW4 = 2;
    public static final int intIdW5 = 56;
    public static final int intIdX = 8;
    public static final int intIdX2 = 1;
    public static final int intIdX4 = 3;
    public static final int intIdX5 = 57;
    public static final int intIdY = 9;
    public static final int intIdY2 = 2;
    public static final int intIdY3 = 0;
    public static final int intIdY4 = 4;
    public static final int intIdY5 = 58;
    public static final int intIdZ = 10;
    public static final int intIdZ2 = 3;
    public static final int intIdZ3 = 1;
    public static final int intIdZ4 = 5;
    public static final int intIdZ5 = 59;
    /**
     * intIdLowerA0 through intIdLowerZ0 run 11 to 36 in letter order and lead straight into
     * intIdA0 at 37.
     */
    public static final int intIdLowerA0 = 11;
    /**
     * intIdLowerA3 to intIdLowerC3 are 4 to 6, and intIdLowerD3 jumps to 10, so positions 7 to 9
     * are unnamed in this run.
     */
    public static final int intIdLowerA3 = 4;
    public static final int intIdLowerA4 = 2;
    /**
     * intIdLowerA5 at 6 opens the long suffix-5 run described at intIdA5, and each lowercase
     * letter adds one, up to intIdLowerZ5 at 31.
     */
    public static final int intIdLowerA5 = 6;
    public static final int intIdLowerA6 = 60;
    public static final int intIdLowerB0 = 12;
    public static final int intIdLowerB3 = 5;
    public static final int intIdLowerB4 = 3;
    public static final int intIdLowerB5 = 7;
    public static final int intIdLowerB6 = 61;
    public static final int intIdLowerC0 = 13;
    public static final int intIdLowerC2 = 0;
    public static final int intIdLowerC3 = 6;
    public static final int intIdLowerC4 = 4;
    public static final int intIdLowerC5 = 8;
    public static final int intIdLowerC6 = 62;
    public static final int intIdLowerD0 = 14;
    public static final int intIdLowerD3 = 10;
    public static final int intIdLowerD4 = 5;
    public static final int intIdLowerD5 = 9;
    public static final int intIdLowerE0 = 15;
    public static final int intIdLowerE2 = 0;
    public static final int intIdLowerE3 = 11;
    public static final int intIdLowerE4 = 6;
    public static final int intIdLowerE5 = 10;
    /**
     * intIdLowerE6 to intIdLowerG6 form a short run from 0 to 2, apart from intIdLowerA6 to
     * intIdLowerC6 at 60 to 62.
     */
    public static final int intIdLowerE6 = 0;
    public static final int intIdLowerF0 = 16;
    /**
     * intIdLowerF2 through intIdLowerU2 climb from 1 to 16. intIdLowerV2 is 19, skipping 17 and
     * 18, and intIdLowerW2 is 20.
     */
    public static final int intIdLowerF2 = 1;
    public static final int intIdLowerF4 = 7;
    public static final int intIdLowerF5 = 11;
    public static final int intIdLowerF6 = 1;
    public static final int intIdLowerG0 = 17;
    public static final int intIdLowerG2 = 2;
    public static final int intIdLowerG3 = 0;
    public static final int intIdLowerG4 = 8;
    public static final int intIdLowerG5 = 12;
    public static final int intIdLowerG6 = 2;
    public static final int intIdLowerH0 = 18;
    public static final int intIdLowerH2 = 3;
    public static final int intIdLowerH3 = 1;
    public static final int intIdLowerH4 = 9;
    public static final int intIdLowerH5 = 13;
    public static final int intIdLowerI0 = 19;
    public static final int intIdLowerI1 = 0;
    public static final int intIdLowerI2 = 4;
    public static final int intIdLowerI5 = 14;
    public static final int intIdLowerJ0 = 20;
    public static final int intIdLowerJ1 = 1;
    public static final int intIdLowerJ2 = 5;
    public static final int intIdLowerJ3 = 0;
    public static final int intIdLowerJ5 = 15;
    public static final int intIdLowerK0 = 21;
    public static final int intIdLowerK2 = 6;
    public static final int intIdLowerK3 = 1;
    public static final int intIdLowerK5 = 16;
    public static final int intIdLowerL0 = 22;
    /**
     * intIdLowerL1 through intIdLowerX1 run 0 to 12, and intIdLowerY1 is 15, so 13 and 14 are
     * skipped before intIdLowerZ1 at 16.
     */
    public static final int intIdLowerL1 = 0;
    public static final int intIdLowerL2 = 7;
    public static final int intIdLowerL5 = 17;
    public static final int intIdLowerM0 = 23;
    public static final int intIdLowerM1 = 1;
    public static final int intIdLowerM2 = 8;
    public static final int intIdLowerM3 = 0;
    /**
     * intIdLowerM4 through intIdLowerT4 run 0 to 7, a separate run from intIdLowerA4 to
     * intIdLowerH4 at 2 to 9.
     */
    public static final int intIdLowerM4 = 0;
    public static final int intIdLowerM5 = 18;
    /**
     * intIdLowerN, intIdLowerO and intIdLowerZ hold 0, 1 and 0.
     */
    public static final int intIdLowerN = 0;
    public static final int intIdLowerN0 = 24;
    public static final int intIdLowerN1 = 2;
    public static final int intIdLowerN2 = 9;
    public static final int intIdLowerN3 = 1;
    public static final int intIdLowerN4 = 1;
    public static final int intIdLowerN5 = 19;
    public static final int intIdLowerO = 1;
    public static final int intIdLowerO0 = 25;
    public static final int intIdLowerO1 = 3;
    public static final int intIdLowerO2 = 10;
    public static final int intIdLowerO4 = 2;
    public static final int intIdLowerO5 = 20;
    public static final int intIdLowerP0 = 26;
    public static final int intIdLowerP1 = 4;
    public static final int intIdLowerP2 = 11;
    public static final int intIdLowerP3 = 0;
    public static final int intIdLowerP4 = 3;
    public static final int intIdLowerP5 = 21;
    public static final int intIdLowerQ0 = 27;
    public static final int intIdLowerQ1 = 5;
    public static final int intIdLowerQ2 = 12;
    public static final int intIdLowerQ3 = 1;
    public static final int intIdLowerQ4 = 4;
    public static final int intIdLowerQ5 = 22;
    public static final int intIdLowerR0 = 28;
    public static final int intIdLowerR1 = 6;
    public static final int intIdLowerR2 = 13;
    public static final int intIdLowerR3 = 2;
    public static final int intIdLowerR4 = 5;
    public static final int intIdLowerR5 = 23;
    public static final int intIdLowerS0 = 29;
    public static final int intIdLowerS1 = 7;
    public static final int intIdLowerS2 = 14;
    public static final int intIdLowerS4 = 6;
    public static final int intIdLowerS5 = 24;
    public static final int intIdLowerT0 = 30;
    public static final int intIdLowerT1 = 8;
    public static final int intIdLowerT2 = 15;
    public static final int intIdLowerT3 = 0;
    public static final int intIdLowerT4 = 7;
    public static final int intIdLowerT5 = 25;
    public static final int intIdLowerU0 = 31;
    public static final int intIdLowerU1 = 9;
    public static final int intIdLowerU2 = 16;
    public static final int intIdLowerU3 = 1;
    public static final int intIdLowerU5 = 26;
    public static final int intIdLowerV0 = 32;
    public static final int intIdLowerV1 = 10;
    public static final int intIdLowerV2 = 19;
    public static final int intIdLowerV3 = 2;
    public static final int intIdLowerV5 = 27;
    public static final int intIdLowerW0 = 33;
    public static final int intIdLowerW1 = 11;
    public static final int intIdLowerW2 = 20;
    public static final int intIdLowerW5 = 28;
    public static final int intIdLowerX0 = 34;
    public static final int intIdLowerX1 = 12;
    public static final int intIdLowerX5 = 29;
    public static final int intIdLowerY0 = 35;
    public static final int intIdLowerY1 = 15;
    public static final int intIdLowerY2 = 0;
    public static final int intIdLowerY3 = 0;
    public static final int intIdLowerY5 = 30;
    public static final int intIdLowerZ = 0;
    public static final int intIdLowerZ0 = 36;
    public static final int intIdLowerZ1 = 16;
    public static final int intIdLowerZ2 = 1;
    public static final int intIdLowerZ5 = 31;
    /**
     * Each array field is a blank final, so Java requires exactly one assignment to it in the
     * static initializer, and a field declared here but not assigned there does not compile. final
     * fixes only the reference: the elements remain writable, and every reader shares the same
     * array, so a write made through one reader is visible to all.
     */
    public static final int[] styleableLowerA;
    public static final int[] styleableLowerB;
    public static final int[] styleableLowerC;
    public static final int[] styleableLowerD;
    public static final int[] styleableLowerE;
    public static final int[] styleableLowerF;
    public static final int[] styleableLowerG;
    public static final int[] styleableLowerH;
    public static final int[] styleableLowerI;
    public static final int[] styleableLowerJ;
    public static final int[] styleableLowerK;
    public static final int[] styleableLowerL;
    public static final int[] styleableLowerM;
    public static final int[] styleableLowerP;
    public static final int[] styleableLowerQ;
    public static final int[] styleableLowerR;
    public static final int[] styleableLowerS;
    public static final int[] styleableLowerT;
    public static final int[] styleableLowerU;
    public static final int[] styleableLowerV;
    public static final int[] styleableLowerW;
    public static final int[] styleableLowerX;
    public static final int[] styleableLowerY;
    public static final int[] styleableL;
    public static final int[] styleableM;
    public static final int[] styleableO;
    public static final int[] styleableE0;
    public static final int[] styleableM0;
    public static final int[] styleableN0;
    public static final int[] styleableQ0;
    public static final int[] styleableU0;
    public static final int[] styleableV0;
    public static final int[] styleableW0;
    public static final int[] styleableX0;
    public static final int[] styleableY0;
    public static final int[] styleableZ0;
    public static final int[] styleableLowerA1;
    public static final int[] styleableLowerB1;
    public static final int[] styleableLowerC1;
    public static final int[] styleableLowerD1;
    public static final int[] styleableLowerE1;
    public static final int[] styleableLowerF1;
    public static final int[] styleableLowerG1;
    public static final int[] styleableLowerH1;
    public static final int[] styleableLowerK1;
    public static final int[] styleableA1;
    public static final int[] styleableC1;
    public static final int[] styleableF1;
    public static final int[] styleableG1;
    public static final int[] styleableH1;
    public static final int[] styleableL1;
    public static final int[] styleableM1;
    public static final int[] styleableN1;
    public static final int[] styleableO1;
    public static final int[] styleableP1;
    public static final int[] styleableQ1;
    public static final int[] styleableR1;
    public static final int[] styleableS1;
    public static final int[] styleableT1;
    public static final int[] styleableU1;
    public static final int[] styleableV1;
    public static final int[] styleableW1;
    public static final int[] styleableX1;
    public static final int[] styleableY1;
    public static final int[] styleableZ1;
    public static final int[] styleableLowerA2;
    public static final int[] styleableLowerB2;
    public static final int[] styleableLowerD2;
    public static final int[] styleableLowerX2;
    public static final int[] styleableB2;
    public static final int[] styleableK2;
    public static final int[] styleableV2;
    public static final int[] styleableLowerF3;
    public static final int[] styleableI3;
    public static final int[] styleableLowerL3;
    public static final int[] styleableLowerO3;
    public static final int[] styleableLowerS3;
    public static final int[] styleableLowerW3;
    public static final int[] styleableLowerX3;
    public static final int[] styleableLowerZ3;
    public static final int[] styleableA3;
    public static final int[] styleableB3;
    public static final int[] styleableC3;
    public static final int[] styleableD3;
    public static final int[] styleableE3;
    public static final int[] styleableF3;
    public static final int[] styleableG3;
    public static final int[] styleableH3;
    /**
     * styleableI3B is a separate field from styleableI3 and has different contents, 23 entries
     * against 2, so the two cannot be used in place of each other.
     */
    public static final int[] styleableI3B;
    public static final int[] styleableJ3;
    public static final int[] styleableK3;
    public static final int[] styleableL3B;
    public static final int[] styleableM3;
    public static final int[] styleableN3;
    public static final int[] styleableO3B;
    public static final int[] styleableQ3;
    public static final int[] styleableR3;
    public static final int[] styleableS3;
    public static final int[] styleableT3;
    public static final int[] styleableU3;
    public static final int[] styleableW3B;
    public static final int[] styleableX3B;
    public static final int[] styleableLowerI4;
    public static final int[] styleableLowerJ4;
    public static final int[] styleableLowerK4;
    public static final int[] styleableLowerL4;
    public static final int[] styleableLowerU4;
    public static final int[] styleableLowerV4;
    public static final int[] styleableLowerW4;
    public static final int[] styleableLowerX4;
    public static final int[] styleableLowerY4;
    public static final int[] styleableLowerZ4;
    public static final int[] styleableA4;
    public static final int[] styleableB4;
    public static final int[] styleableC4;
    public static final int[] styleableD4;
    public static final int[] styleableR4;
    public static final int[] styleableT4;
    public static final int[] styleableLowerD6;
    public static final int[] styleableLowerH6;
    public static final int[] styleableLowerI6;
    public static final int[] styleableLowerJ6;
    public static final int[] styleableLowerK6;
    public static final int[] styleableLowerL6;
    public static final int[] styleableLowerM6;
    public static final int[] styleableLowerN6;
    public static final int[] styleableLowerO6;
    public static final int[] styleableLowerP6;

    static {
        // The assignments run once, top to bottom, during class initialization, which the first
        // read of any array field here triggers. styleableLowerA holds 29 entries in ascending
        // order, so its valid positions are 0 to 28.
        styleableLowerA = new int[]{2130968651, 2130968658, 2130968659, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968861, 2130968886, 2130968887, 2130968913, 2130969004, 2130969011, 2130969019, 2130969020, 2130969023, 2130969035, 2130969059, 2130969170, 2130969237, 2130969305, 2130969329, 2130969330, 2130969440, 2130969443, 2130969543, 2130969553};
        // A single-entry array like this accepts only index 0; an index constant with a larger
        // value throws ArrayIndexOutOfBoundsException here.
        styleableLowerB = new int[]{16842931};
        styleableLowerC = new int[]{16843071};
        // This array is empty, not null. Its length is 0, a loop over it runs no iterations, and
        // any indexed read throws ArrayIndexOutOfBoundsException.
        styleableLowerD = new int[0];
        // styleableLowerE shares five values with styleableLowerA, but at other positions. For
        // example, 2130969004 is position 3 here and position 13 in styleableLowerA, so an index
        // worked out for one array gives a different value in the other.
        styleableLowerE = new int[]{2130968651, 2130968658, 2130968771, 2130969004, 2130969443, 2130969553};
        styleableLowerF = new int[]{2130968935, 2130969041};
        styleableLowerG = new int[]{16842994, 2130968710, 2130968711, 2130969159, 2130969160, 2130969233, 2130969392, 2130969404};
        // styleableLowerW4 has exactly the same six values. The two are still separate objects, so
        // == between them is false while Arrays.equals is true, and a write to one leaves the
        // other unchanged.
        styleableLowerH = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        styleableLowerI = new int[]{16842960, 16843161};
        // 16843161 is entry 1 of styleableLowerI, entry 0 here, and the only entry of
        // styleableLowerX4.
        styleableLowerJ = new int[]{16843161, 16843849, 16843850, 16843851};
        styleableLowerK = new int[]{16842964, 16843919, 16844096, 2130968913, 2130968936, 2130969149, 2130969150, 2130969434};
        styleableLowerL = new int[]{2130969428, 2130969429, 2130969431, 2130969432};
        styleableLowerM = new int[]{2130969147, 2130969148};
        styleableLowerP = new int[]{16843033, 2130969419, 2130969541, 2130969542};
        styleableLowerQ = new int[]{16843074, 2130969535, 2130969536, 2130969537};
        styleableLowerR = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // styleableLowerS has 21 entries. Its first value, 16842804, also opens styleableLowerR,
        // styleableO, styleableLowerS3, styleableLowerD6 and styleableLowerI6.
        styleableLowerS = new int[]{16842804, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968895, 2130968896, 2130968897, 2130968898, 2130968900, 2130968901, 2130968902, 2130968903, 2130968960, 2130968982, 2130968991, 2130969083, 2130969152, 2130969491, 2130969519};
        // styleableLowerT is the longest array here, with 127 entries, so every index constant in
        // this class, none above 62, falls inside it. 2130968589 is absent between 2130968588 and
        // 2130968590.
        styleableLowerT = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968622, 2130968623, 2130968624, 2130968625, 2130968643, 2130968682, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968727, 2130968736, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968792, 2130968793, 2130968799, 2130968824, 2130968877, 2130968882, 2130968883, 2130968888, 2130968890, 2130968905, 2130968906, 2130968909, 2130968910, 2130968912, 2130969019, 2130969033, 2130969155, 2130969156, 2130969157, 2130969158, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969263, 2130969264, 2130969265, 2130969304, 2130969306, 2130969334, 2130969336, 2130969337, 2130969338, 2130969369, 2130969372, 2130969374, 2130969375, 2130969415, 2130969416, 2130969456, 2130969502, 2130969504, 2130969505, 2130969506, 2130969508, 2130969509, 2130969510, 2130969511, 2130969514, 2130969515, 2130969556, 2130969557, 2130969558, 2130969559, 2130969592, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611};
        styleableLowerU = new int[]{2130968652, 2130968662, 2130968664, 2130969021, 2130969204, 2130969242, 2130969591};
        styleableLowerV = new int[]{16843065, 2130969009, 2130969036, 2130969214, 2130969384, 2130969386, 2130969567, 2130969570, 2130969572};
        styleableLowerW = new int[]{2130968660, 2130968913, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130969012, 2130969255, 2130969257, 2130969258};
        styleableLowerX = new int[]{2130968660, 2130968913, 2130969051, 2130969054, 2130969056, 2130969057, 2130969060, 2130969072, 2130969073, 2130969074, 2130969082, 2130969211};
        styleableLowerY = new int[]{16843840, 2130968660, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968678, 2130968679, 2130968680, 2130968998, 2130969378, 2130969381};
        styleableL = new int[]{2130968629};
        styleableM = new int[]{16843071, 16843072, 2130968717, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723, 2130968815, 2130968816, 2130968818, 2130968819, 2130968821};
        styleableO = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968730, 2130968731, 2130968734, 2130968735, 2130968737, 2130968738, 2130968739, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968752, 2130968753, 2130968754, 2130968756, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968925, 2130969010, 2130969024, 2130969029, 2130969355, 2130969378, 2130969381, 2130969388, 2130969516, 2130969520};
        styleableE0 = new int[]{2130968729, 2130968748, 2130968749, 2130968750, 2130969376, 2130969405, 2130969407};
        styleableM0 = new int[]{2130969037, 2130969039, 2130969040};
        styleableN0 = new int[]{2130968760, 2130968763};
        styleableQ0 = new int[]{2130968761, 2130969196, 2130969377};
        styleableU0 = new int[]{2130968775, 2130968776, 2130968822, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130969207, 2130969359, 2130969361, 2130969435, 2130969543, 2130969544, 2130969555};
        styleableV0 = new int[]{2130969091, 2130969092};
        styleableW0 = new int[]{16843173, 16843551, 2130968630};
        styleableX0 = new int[]{16843015, 2130968708, 2130968714, 2130968715};
        // styleableY0, styleableZ0 and styleableLowerB1 share long stretches such as 2130969093
        // through 2130969134. Extra or missing entries earlier in each list move those stretches
        // to different positions.
        styleableY0 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968667, 2130968668, 2130968669, 2130968725, 2130968804, 2130968805, 2130968894, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969227, 2130969228, 2130969271, 2130969295, 2130969576, 2130969578, 2130969593};
        styleableZ0 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968667, 2130968668, 2130968669, 2130968725, 2130968801, 2130968804, 2130968805, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130969085, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969146};
        styleableLowerA1 = new int[]{2130968807, 2130969299};
        // styleableLowerB1 adds 16843189 and 16843190 after 16843072, which shifts later entries
        // relative to styleableY0. For example, 16843551 is position 13 in styleableY0 but
        // position 15 here.
        styleableLowerB1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968667, 2130968668, 2130968669, 2130968725, 2130968804, 2130968805, 2130968876, 2130968894, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969227, 2130969228, 2130969271, 2130969295, 2130969576, 2130969578};
        styleableLowerC1 = new int[]{2130969079, 2130969433};
        styleableLowerD1 = new int[]{16842931, 2130969088, 2130969089, 2130969090, 2130969135, 2130969144, 2130969145};
        styleableLowerE1 = new int[]{2130968642, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968862, 2130968863};
        styleableLowerF1 = new int[]{2130968639, 2130968640, 2130968665, 2130968778, 2130968899, 2130968997, 2130969414, 2130969523};
        styleableLowerG1 = new int[]{2130968774, 2130968913, 2130968945, 2130969010, 2130969388, 2130969402};
        styleableLowerH1 = new int[]{2130968670, 2130968671};
        styleableLowerK1 = new int[]{16842766, 2130968660, 2130968661, 2130968681, 2130968913, 2130968925, 2130968952, 2130968953, 2130969010, 2130969022, 2130969206, 2130969326, 2130969355, 2130969378, 2130969381, 2130969388, 2130969585};
        styleableA1 = new int[]{2130968670};
        styleableC1 = new int[]{2130969068, 2130969153};
        styleableF1 = new int[]{2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989};
        styleableG1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968981, 2130968990, 2130968991, 2130968992, 2130969583};
        styleableH1 = new int[]{16843017, 16843264, 2130968993};
        styleableL1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        styleableM1 = new int[]{16843173, 16844052};
        styleableN1 = new int[]{2130968632, 2130968701, 2130968823, 2130968852, 2130969253, 2130969356, 2130969357, 2130969358, 2130969595};
        styleableO1 = new int[]{2130969255, 2130969257, 2130969258};
        styleableP1 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968854, 2130968995, 2130969227, 2130969229, 2130969576, 2130969578};
        styleableQ1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968854, 2130968995, 2130969227, 2130969229, 2130969576, 2130969578, 2130969597, 2130969598, 2130969599, 2130969600};
        styleableR1 = new int[]{2130968854, 2130968894, 2130968995, 2130969077, 2130969229, 2130969271, 2130969273, 2130969274, 2130969275, 2130969276, 2130969408, 2130969576};
        // styleableS1 matches styleableQ1 in its first 16 entries but differs in the tail: it has
        // 2130969596 and lacks 2130969600. As a result, 2130969597 is position 16 in styleableQ1
        // and position 17 here.
        styleableS1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968854, 2130968995, 2130969227, 2130969229, 2130969576, 2130969578, 2130969596, 2130969597, 2130969598, 2130969599};
        styleableT1 = new int[]{2130968995, 2130969229, 2130969230, 2130969231, 2130969244, 2130969246, 2130969247, 2130969580, 2130969581, 2130969582};
        // The run from 2130969093 goes up to 2130969123 and resumes at 2130969125, so, unlike
        // styleableY0, this array has no 2130969124, and everything after that point sits one
        // place earlier than the count from 2130969093 would suggest.
        styleableU1 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968667, 2130968668, 2130968669, 2130968725, 2130968804, 2130968805, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969205, 2130969209, 2130969213, 2130969217};
        styleableV1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968887, 2130968889, 2130969210, 2130969387};
        styleableW1 = new int[]{16842931, 16842996, 16842997, 16843137};
        styleableX1 = new int[]{2130969034, 2130969038};
        styleableY1 = new int[]{16843436, 16843437};
        styleableZ1 = new int[]{2130968653, 2130968654, 2130968655, 2130968656};
        styleableLowerA2 = new int[]{2130969173, 2130969174, 2130969175, 2130969176, 2130969177};
        styleableLowerB2 = new int[]{16843296};
        styleableLowerD2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968660, 2130968661, 2130968832, 2130968913, 2130969023, 2130969025, 2130969026, 2130969027, 2130969030, 2130969031, 2130969355, 2130969378, 2130969381, 2130969436, 2130969437};
        styleableLowerX2 = new int[]{2130968728, 2130969376, 2130969407};
        styleableB2 = new int[]{16843277, 2130968864, 2130968865, 2130968866, 2130968867, 2130969241, 2130969335, 2130969612, 2130969613, 2130969614};
        styleableK2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969052, 2130969061, 2130969062, 2130969069, 2130969070, 2130969074};
        styleableV2 = new int[]{16843237, 2130968720, 2130968730, 2130968732, 2130968733, 2130968734, 2130969355, 2130969378, 2130969381, 2130969430, 2130969436, 2130969437};
        styleableLowerF3 = new int[]{2130968714, 2130969586};
        // The contents are identical to styleableLowerF3, but this is a separate array object: ==
        // between them is false, Arrays.equals is true, and writing to one does not change the
        // other.
        styleableI3 = new int[]{2130968714, 2130969586};
        // The pair 2130969378 and 2130969381 also appears in styleableLowerY, styleableO,
        // styleableLowerK1, styleableLowerD2, styleableV2, styleableI3B, styleableLowerI4 and
        // styleableT4, each time at other positions. For example, 2130969378 is position 0 here
        // but position 7 in styleableLowerI4.
        styleableLowerL3 = new int[]{2130969378, 2130969381};
        styleableLowerO3 = new int[]{16843958, 16844159, 2130969152};
        // This array differs from styleableLowerO3 only in its first entry, 16842804 instead of
        // 16843958; positions 1 and 2 hold the same values in both.
        styleableLowerS3 = new int[]{16842804, 16844159, 2130969152};
        styleableLowerW3 = new int[]{2130968762, 2130969078};
        styleableLowerX3 = new int[]{2130969236};
        styleableLowerZ3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // Several values of styleableLowerZ3 recur here at other positions. Because 16842754 comes
        // first and 16843014 is inserted, 16842766 moves from position 0 to 1 and 16843156 from 2
        // to 4.
        styleableA3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968631, 2130968808, 2130969030, 2130969031, 2130969243, 2130969385, 2130969561};
        styleableB3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969325, 2130969438};
        styleableC3 = new int[]{2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223};
        styleableD3 = new int[]{2130968633, 2130968894, 2130969226, 2130969228, 2130969271, 2130969576};
        styleableE3 = new int[]{2130969245, 2130969248};
        styleableF3 = new int[]{2130968637, 2130968853, 2130969085, 2130969224, 2130969227, 2130969389};
        styleableG3 = new int[]{2130968868, 2130969086};
        styleableH3 = new int[]{2130969488, 2130969489, 2130969490};
        styleableI3B = new int[]{16842964, 16842973, 16843039, 2130968913, 2130969003, 2130969051, 2130969053, 2130969055, 2130969056, 2130969057, 2130969058, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969071, 2130969074, 2130969211, 2130969378, 2130969381};
        styleableJ3 = new int[]{2130968759, 2130969487};
        styleableK3 = new int[]{2130968891, 2130968892, 2130968893, 2130969151, 2130969201, 2130969208, 2130969232, 2130969240, 2130969249, 2130969562, 2130969563, 2130969564};
        styleableL3B = new int[]{16843126, 16843465, 2130969252};
        styleableM3 = new int[]{2130969427};
        styleableN3 = new int[]{16842972, 16843551, 2130969124, 2130969227, 2130969593};
        styleableO3B = new int[]{2130969196};
        styleableQ3 = new int[]{2130969215, 2130969590};
        styleableR3 = new int[]{2130969254, 2130969260};
        styleableS3 = new int[]{16842948, 16842987, 16842993, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130969087, 2130969346, 2130969413, 2130969420};
        styleableT3 = new int[]{2130969043};
        styleableU3 = new int[]{2130968677};
        styleableW3B = new int[]{16842970, 16843039, 16843296, 16843364, 2130968764, 2130968800, 2130968869, 2130969000, 2130969032, 2130969084, 2130969331, 2130969332, 2130969367, 2130969368, 2130969439, 2130969447, 2130969594};
        styleableX3B = new int[]{2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837};
        // The array opens with 2130968815 through 2130968821 in unbroken order. styleableM holds
        // only part of that run, lacking 2130968817 and 2130968820.
        styleableLowerI4 = new int[]{2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130969378, 2130969381, 2130969436, 2130969437};
        styleableLowerJ4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969001, 2130969002, 2130969080, 2130969081, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969532, 2130969533, 2130969534, 2130969538, 2130969567, 2130969568, 2130969569, 2130969571};
        styleableLowerK4 = new int[]{2130969410, 2130969411, 2130969412};
        styleableLowerL4 = new int[]{16843039, 2130968610, 2130968634, 2130968657, 2130968660, 2130968661, 2130968913, 2130969202};
        styleableLowerU4 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969305};
        styleableLowerV4 = new int[]{16842960, 2130968806};
        styleableLowerW4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // Only index 0 is valid here; the single value is the one also held by styleableLowerI and
        // styleableLowerJ.
        styleableLowerX4 = new int[]{16843161};
        styleableLowerY4 = new int[]{2130968870};
        styleableLowerZ4 = new int[]{16843044, 16843045, 16843074, 2130969391, 2130969417, 2130969452, 2130969453, 2130969457, 2130969529, 2130969530, 2130969531, 2130969566, 2130969573, 2130969574};
        styleableA4 = new int[]{2130969586};
        styleableB4 = new int[]{16842754, 16842994, 16843087};
        // The values count up by one from 2130969460 to 2130969482 at positions 0 to 22, then skip
        // 2130969483. So 2130969484 sits at position 23 rather than 24, and the array has 26
        // entries.
        styleableC4 = new int[]{2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969484, 2130969485, 2130969486};
        // The last four values also appear in styleableLowerS, at positions 15, 16, 19 and 20
        // there against 12 to 15 here.
        styleableD4 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968982, 2130968991, 2130969491, 2130969519};
        styleableR4 = new int[]{2130969517};
        // styleableT4 holds exactly 63 entries, valid positions 0 to 62. 62 is also the largest
        // value of any index constant in this class.
        styleableT4 = new int[]{16842766, 16842906, 16843088, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968937, 2130969005, 2130969006, 2130969007, 2130969008, 2130969015, 2130969016, 2130969017, 2130969018, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969296, 2130969297, 2130969298, 2130969322, 2130969323, 2130969324, 2130969378, 2130969381, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969444, 2130969445, 2130969446};
        styleableLowerD6 = new int[]{16842804, 2130968923, 2130968924};
        // 2130968809 through 2130968814 also appear in styleableLowerA, where they start at
        // position 3 instead of 5.
        styleableLowerH6 = new int[]{16842927, 16843072, 2130968709, 2130968772, 2130968773, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130969170, 2130969171, 2130969203, 2130969211, 2130969234, 2130969235, 2130969305, 2130969440, 2130969441, 2130969442, 2130969543, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552};
        styleableLowerI6 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968660};
        // Every value here also appears in styleableY0, shifted. For example, 16843552 is position
        // 0 here and position 14 in styleableY0.
        styleableLowerJ6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
        styleableLowerK6 = new int[]{16842960, 2130968649, 2130968802, 2130968803, 2130968908, 2130969086, 2130969225, 2130969271, 2130969421, 2130969575, 2130969577};
        styleableLowerL6 = new int[]{2130968806, 2130969340, 2130969341, 2130969342, 2130969343};
        styleableLowerM6 = new int[]{16842752, 16842970, 2130969256, 2130969259, 2130969521};
        styleableLowerN6 = new int[]{16842964, 2130968660, 2130968661};
        // The single value 16842948 also opens styleableY0, styleableZ0, styleableLowerB1,
        // styleableU1 and styleableS3.
        styleableLowerO6 = new int[]{16842948};
        // No assignment in this block reads another field, so the order of the block does not
        // change any array's contents.
        styleableLowerP6 = new int[]{16842960, 16842994, 16842995};
    }
}
