package com.android.billingclient.api;

/** Stand-in for Play Billing's BillingResult (response code {@code a}, debug message {@code b}). */
public class BillingResult {
    public int a;
    public String b;

    public BillingResult() {
    }
}
