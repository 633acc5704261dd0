package com.misano.myutilities;

public final class R {
}
