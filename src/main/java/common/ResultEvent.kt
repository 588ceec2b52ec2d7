package common

/** The argument of AppUtils.onResult; nothing else names it. */
interface ResultEvent
