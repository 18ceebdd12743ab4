package com.mellavo.ms7;

public class StringHolder {
    public String getString() {
        return new String(new char[]{});
    }
}
