package com.mellavo.ms7;

// Stand-in for the trial watermark: FreeTrialController hands it to a hidden method through D.
public class TrialWaterMark {
}
