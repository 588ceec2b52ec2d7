package config

/** The app settings BookingScreenModel is handed (Koin gives it an EventMapper); the extend job reads nothing from them. */
class AppConfig
