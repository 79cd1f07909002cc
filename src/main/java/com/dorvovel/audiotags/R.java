package com.dorvovel.audiotags;

public final class R {
    private R() {}
}
