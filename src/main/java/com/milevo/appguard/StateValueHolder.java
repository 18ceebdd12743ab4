package com.milevo.appguard;

/**
 * Package-private holder of 35 mutable static ints, shared by every user in this class loader.
 */
class StateValueHolder
{
    protected static int stateValue01 = 1;
    protected static int stateValue02 = 0;
    protected static int stateValue03 = 0;
    protected static int stateValue04 = 0;
    protected static int stateValue05 = 0;
    protected static int stateValue06 = 0;
    protected static int stateValue07 = 0;
    protected static int stateValue08 = 0;
    protected static int stateValue09 = 0;
    protected static int stateValue10 = 0;
    protected static int stateValue11 = 0;
    protected static int stateValue12 = 0;
    protected static int stateValue13 = 0;
    protected static int stateValue14 = 0;
    protected static int stateValue15 = 0;
    protected static int stateValue16 = 0;
    protected static int stateValue17 = 0;
    protected static int stateValue18 = 0;
    protected static int stateValue19 = 0;
    protected static int stateValue20 = 0;
    protected static int stateValue21 = 0;
    protected static int stateValue22 = 0;
    protected static int stateValue23 = 0;
    protected static int stateValue24 = 0;
    protected static int stateValue25 = 0;
    protected static int stateValue26 = 0;
    protected static int stateValue27 = 0;
    protected static int stateValue28 = 0;
    protected static int stateValue29 = 0;
    protected static int stateValue30 = 0;
    protected static int stateValue31 = 0;
    protected static int stateValue32 = 0;
    protected static int stateValue33 = 0;
    protected static int stateValue34 = 0;
    protected static int stateValue35 = 20;
}
