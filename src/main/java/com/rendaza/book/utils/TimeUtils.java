/*
 * Turns epoch-millisecond timestamps and Dates into display strings, builds relative "ago" labels
 * from elapsed time, and shifts instants between time zones. The ThreadLocal formatters give each
 * thread its own SimpleDateFormat; most other methods build a fresh one per call. getTimeString
 * and getTimeStringlong go through toDate, isInEasternEightZones and transformTime. friendlyTime
 * uses the chain of to* helpers, where each one divides the result of the previous one.
 */
package com.rendaza.book.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class TimeUtils {

	/**
	 * Unit lengths in milliseconds, e.g. ONE_HOUR is 60 × 60,000.
	 */
	private static final long ONE_MINUTE = 60000L;
	private static final long ONE_HOUR = 3600000L;
	private static final long ONE_DAY = 86400000L;
	private static final long ONE_WEEK = 604800000L;

	/**
	 * Suffixes that friendlyTime appends to a number.
	 */
	private static final String ONE_SECOND_AGO = "秒前";
	private static final String ONE_MINUTE_AGO = "分钟前";
	private static final String ONE_HOUR_AGO = "小时前";
	private static final String ONE_DAY_AGO = "天前";
	private static final String ONE_MONTH_AGO = "月前";
	private static final String ONE_YEAR_AGO = "年前";
	/**
	 * SimpleDateFormat is not thread-safe, so each thread gets its own instance on first use;
	 * toDate and getTimeStringlong share this one.
	 */
	private static final ThreadLocal<SimpleDateFormat> dateFormater = new ThreadLocal<SimpleDateFormat>() {

		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		}
	};

	private static final ThreadLocal<SimpleDateFormat> dateFormater2 = new ThreadLocal<SimpleDateFormat>() {

		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("yyyy-MM-dd");// 这里没有time，所以它解析出来的时间是0:0:0
		}
	};

	private static final ThreadLocal<SimpleDateFormat> dateFormater3 = new ThreadLocal<SimpleDateFormat>() {

		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("yyyyMMddHHMM");
		}
	};

	/**
	 * 将时间戳转为天
	 */
	public static String getTimeToDayByLong(Long time) {
		String times = "";
		if ("".equals(time)) {
			return "";
		} else {
			try {
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
				// Formatting, parsing back and reformatting with the same pattern gives the same
				// text as formatting once; any exception is swallowed and leaves the empty string.
				times = sdf.format(sdf.parse(sdf.format(time)));
			} catch (Exception e) {
			}
		}
		return times;
	}

	/**
	 * 将时间戳转为年月日时分
	 */
	public static String getTimeByLong(Long time) {
		String times = "";
		if ("".equals(time)) {
			return "";
		} else {
			try {
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
				times = sdf.format(sdf.parse(sdf.format(time)));
			} catch (Exception e) {
			}
		}
		return times;
	}

	/**
	 * 将时间戳转为月日时分
	 */
	public static String getTimeByShortLong(Long time) {
		String times = "";
		if ("".equals(time)) {
			return "";
		} else {
			try {
				SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm");
				times = sdf.format(sdf.parse(sdf.format(time)));
			} catch (Exception e) {
			}
		}
		return times;
	}

	/**
	 * 将时间戳转为 时分秒
	 */
	public static String getHourTimeByLong(Long time) {
		String times = "";
		if ("".equals(time)) {
			return "";
		} else {
			try {

				SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
				// Formatting in GMT+0 renders a millisecond count as a duration, e.g. 3,725,000
				// gives 01:02:05; whole days wrap, so 90,000,000 gives 01:00:00.
				sdf.setTimeZone(TimeZone.getTimeZone("GMT+0"));
				times = sdf.format(sdf.parse(sdf.format(time)));
			} catch (Exception e) {
			}
		}
		return times;
	}

	public static String getthismothTime() {
		String times = "";
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
			// Current year and month in the default zone, in yyyy-MM form.
			times = sdf.format(sdf.parse(sdf.format(System.currentTimeMillis())));
		} catch (Exception e) {
		}
		return times;
	}

	public static String getTimeStringlong(long timeStamp) {
		Date date;
		if (isInEasternEightZones()) {
			date = toDate(timeStamp);
		} else {
			date = transformTime(toDate(timeStamp), TimeZone.getTimeZone("GMT+08"), TimeZone.getDefault());
		}
		// toDate returns null on a ParseException, and transformTime passes that null through.
		if (date == null) {
			return "Unknown";
		}
		return dateFormater.get().format(date);
	}

	public static String getTimeString(long timeStamp) {
		Date date;
		if (isInEasternEightZones()) {
			date = toDate(timeStamp);
		} else {
			date = transformTime(toDate(timeStamp), TimeZone.getTimeZone("GMT+08"), TimeZone.getDefault());
		}
		if (date == null) {
			return "Unknown";
		}
		return dateFormater2.get().format(date);
	}

	/**
	 * 获取格式化时间
	 */
	public static String friendlyTime(long time) {
		// 获取time距离当前的毫秒数
		long diffValue = new Date().getTime() - time;
		// Thresholds are tested in ascending order and the first match wins; a future time gives a
		// negative difference, lands here and is clamped to 1 second.
		if (diffValue < ONE_MINUTE) {
			long ss = toSeconds(diffValue);
			if (ss <= 0) {
				ss = 1;
			}
			return ss + ONE_SECOND_AGO;
		}
		if (diffValue < 45 * ONE_MINUTE) {
			long mm = toMinutes(diffValue);
			if (mm <= 0) {
				mm = 1;
			}
			return mm + ONE_MINUTE_AGO;
		}
		// Example: 50 minutes is 3,000,000 ms, past the 45-minute bound; toHours gives 0, which
		// the clamp raises to 1, and 90 minutes also gives 1.
		if (diffValue < ONE_DAY) {
			long hh = toHours(diffValue);
			if (hh <= 0) {
				hh = 1;
			}
			return hh + ONE_HOUR_AGO;
		}
		// Any difference from 24 hours up to just under 48 hours gets the fixed label instead of a
		// count.
		if (diffValue < 2 * ONE_DAY) {
			return "昨天";

		}
		if (diffValue < 30 * ONE_DAY) {
			long dd = toDays(diffValue);
			if (dd <= 0) {
				dd = 1;
			}
			return dd + ONE_DAY_AGO;
		}

		// Months are 30-day blocks, so 30 to 335 days yield 1 to 11 months.
		if (diffValue < 336 * ONE_DAY) {
			long mm = toMonths(diffValue);
			if (mm <= 0) {
				mm = 1;
			}
			return mm + ONE_MONTH_AGO;
		}

		// Years are 12 such months, so 336 to 359 days give 0, which is clamped to 1.
		long yy = toYears(diffValue);
		if (yy <= 0) {
			yy = 1;
		}
		return yy + ONE_YEAR_AGO;

	}

	/**
	 * Integer division truncates at every step, e.g. 119,999 ms gives 119 seconds and then 1
	 * minute.
	 */
	private static long toSeconds(long ms) {
		return ms / 1000L;
	}

	private static long toMinutes(long ms) {
		return toSeconds(ms) / 60L;
	}

	private static long toHours(long ms) {
		return toMinutes(ms) / 60L;
	}

	private static long toDays(long ms) {
		return toHours(ms) / 24L;
	}

	private static long toMonths(long ms) {
		return toDays(ms) / 30L;
	}

	private static long toYears(long ms) {
		return toMonths(ms) / 12L;
	}

	public static Date toDate(Long lo) {
		Date date = null;
		SimpleDateFormat dateformat = dateFormater.get();
		date = toDate(lo, dateformat);
		return date;
	}

	public static Date toDate(Long lo, SimpleDateFormat dateformat) {
		Date date = null;
		try {
			// The round trip through a seconds-precision pattern drops milliseconds, e.g. 1,500 ms
			// becomes 1,000 ms.
			date = dateformat.parse(dateformat.format(lo));
		} catch (ParseException e) {
			date = null;
		}
		return date;
	}

	/**
	 * 时间格式转化
	 * 
	 * @param date
	 * @param defTimeZone
	 *            初始时区
	 * @param toTimeZone
	 *            需要转成的目标时区
	 * @return 转化时区之后的时间
	 */
	public static Date transformTime(Date date, TimeZone defTimeZone, TimeZone toTimeZone) {
		Date result = null;
		if (date != null) {
			// Example: from GMT+8 to a GMT+0 zone the offset is 28,800,000, so the result is 8
			// hours earlier; offsets are read at the date's own instant, so daylight saving at
			// that moment counts.
			int timeOffset = defTimeZone.getOffset(date.getTime()) - toTimeZone.getOffset(date.getTime());
			result = new Date(date.getTime() - timeOffset);
		}
		return result;
	}

	/**
	 * 判断是那个时区
	 * 
	 * @return 是否是东八区
	 */
	public static boolean isInEasternEightZones() {
		boolean defaultVaule = false;
		// Only raw offsets are compared, so daylight saving is ignored.
		if (TimeZone.getDefault().getRawOffset() == TimeZone.getTimeZone("GMT+08").getRawOffset())
			defaultVaule = true;
		else
			defaultVaule = false;
		return defaultVaule;
	}

	/** 将日期按给定格式转换为字符串，格式为空时默认 yyyy-MM-dd HH:mm:ss */
	public static String getStrByTime(Date date, String style) {
		String times = "";
		try {
			// A null style falls back to the full date-time pattern; formatting errors leave an
			// empty string.
			if (style == null) {
				style = "yyyy-MM-dd HH:mm:ss";
			}
			SimpleDateFormat sdf = new SimpleDateFormat(style);
			times = sdf.format(date);
		} catch (Exception e) {
		}
		return times;
	}

	public static int getremainderDay() {
		Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
		// 今天是本月第几天
		int today = cal.get(Calendar.DAY_OF_MONTH);
		// 得到本月的的天数
		int maxDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
		// 剩余天数
		int remainday = maxDay - today;
		return remainday;
	}

}
