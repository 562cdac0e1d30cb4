package com.oblanor.investmentfull;

public final class Manifest {
    public static final class permission {
        /**
         * This permission name uses the com.oblanor.investment prefix, not this class's package.
         */
        public static final String JPUSH_MESSAGE="com.oblanor.investment.permission.JPUSH_MESSAGE";
    }
}
