package com.mellavo.ms7;

import android.content.Context;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class FreeTrialController {
    // Picks the trial action from the masked code and runs it through a reflective call.
    public static Object dispatchTrialAction(int actionCode, Object... params) {
        switch (actionCode ^ (D.IIj() ^ VV.Ijl)) {
            case 1232132929:
                {
                    String appId = (String) params[0];
                    Context context = (Context) params[1];
                    Object[] invokeArgs = {new TrialWaterMark(), new Object[]{appId, context}};
                    D.invoke(decodeString(""),
                            invokeArgs);
                    break;
                }
            case 1232132945:
                {
                    String appId = (String) params[0];
                    Context context = (Context) params[1];
                    Object[] invokeArgs = {new TrialMsgBox(), new Object[]{appId, context}};
                    D.invoke(D.Iil(""), invokeArgs);
                    break;
                }
        }
        return null;
    }

    public static void callTrialWaterMark(String appId, Context context) {
        dispatchTrialAction(135603, appId, context);
    }

    public static void callTrialMsgBox(String appId, Context context) {
        dispatchTrialAction(135587, appId, context);
    }

    // High byte is masked with the runtime key, low byte with the static key shifted per position.
    public static String decodeString(String s) {
        char[] decoded = new char[s.length()];
        int key = D.lij();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            decoded[i] = (char) (((c ^ key) & 0xff00) | (((VV.jIi >> ((i * 8) % 32)) ^ (c & 0xff)) & 0xff));
        }
        return new String(decoded);
    }
}
