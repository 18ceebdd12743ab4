package com.milevo.appguard;

public class j1iIl1ijiIjii1jI {
    public String IjiliIiilj1jjlii() {
        return new String(new char[]{});
    }
}
