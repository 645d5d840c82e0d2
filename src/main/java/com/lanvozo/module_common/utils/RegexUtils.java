package com.lanvozo.module_common.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *  * @Description: 正则校验
 * 
 */
public class RegexUtils {

    /**
     * Mainland mobile number: 11 digits starting with 1.
     */
    private static final String REGEX_PHONE = "^1\\d{10}$";

    /**
     * Chinese characters, letters, digits, spaces and the middle dot of transliterated names; no
     * other symbols.
     */
    private static final String REGEX_NAME = "^[\\u4e00-\\u9fa5a-zA-Z0-9·\\s]+$";

    public static boolean isValidPhone(String phone) {
        return phone != null && phone.matches(REGEX_PHONE);
    }

    public static boolean isValidName(String name) {
        return name != null && name.matches(REGEX_NAME);
    }

    /**
     * Every match of regex in input, in order; empty when input is null or nothing matches.
     */
    public static List<String> matchAll(String regex, String input) {
        List<String> matches = new ArrayList<>();
        if (input == null) {
            return matches;
        }
        Matcher matcher = Pattern.compile(regex).matcher(input);
        while (matcher.find()) {
            matches.add(matcher.group());
        }
        return matches;
    }
}
