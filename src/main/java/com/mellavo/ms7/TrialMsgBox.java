package com.mellavo.ms7;

// Stand-in for the trial message box: FreeTrialController hands it to a hidden method through D.
public class TrialMsgBox {
}
