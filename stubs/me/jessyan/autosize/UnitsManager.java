package me.jessyan.autosize;

import me.jessyan.autosize.unit.Subunits;

/**
 * Stand-in for AndroidAutoSize's UnitsManager (me.jessyan:autosize, library not served here):
 * which units are adapted (dp, sp, one subunit) and the design size counted in the subunit.
 */
public class UnitsManager {
    private boolean supportDP = true;
    private boolean supportSP = true;
    private Subunits supportSubunits = Subunits.NONE;
    private float designWidth;
    private float designHeight;

    public UnitsManager setSupportDP(boolean supportDP) {
        this.supportDP = supportDP;
        return this;
    }

    public UnitsManager setSupportSP(boolean supportSP) {
        this.supportSP = supportSP;
        return this;
    }

    public UnitsManager setSupportSubunits(Subunits supportSubunits) {
        // A null subunit falls back to NONE in this stub, whereas AndroidAutoSize's UnitsManager
        // rejects null and asks for Subunits.NONE.
        this.supportSubunits = supportSubunits == null ? Subunits.NONE : supportSubunits;
        return this;
    }

    public UnitsManager setDesignWidth(float designWidth) {
        this.designWidth = designWidth;
        return this;
    }

    public UnitsManager setDesignHeight(float designHeight) {
        this.designHeight = designHeight;
        return this;
    }

    public UnitsManager setDesignSize(float designWidth, float designHeight) {
        this.designWidth = designWidth;
        this.designHeight = designHeight;
        return this;
    }

    boolean isSupportDP() {
        return supportDP;
    }

    boolean isSupportSP() {
        return supportSP;
    }

    Subunits getSupportSubunits() {
        return supportSubunits;
    }

    float getDesignWidth() {
        return designWidth;
    }

    float getDesignHeight() {
        return designHeight;
    }
}
