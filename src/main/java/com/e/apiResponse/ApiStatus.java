package com.e.apiResponse;

/**
 * The status block of an API answer. Nothing reads its fields, so it declares none.
 */
public class ApiStatus {
}
