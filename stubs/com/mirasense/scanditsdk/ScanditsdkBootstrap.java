// Scandit SDK module stand-in: its bootstrap class.
package com.mirasense.scanditsdk;

public final class ScanditsdkBootstrap
{
}
