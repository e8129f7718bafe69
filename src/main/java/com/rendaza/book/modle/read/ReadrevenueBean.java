package com.rendaza.book.modle.read;

/**
 * Reply of /api/createReadRevenue. Nothing reads its members.
 */
public class ReadrevenueBean {
}
