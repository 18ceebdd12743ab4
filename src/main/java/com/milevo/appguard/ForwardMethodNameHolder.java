package com.milevo.appguard;

public class ForwardMethodNameHolder {
    public String getString() {
        return new String(new char[]{});
    }
}
