package unnamed;

public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR,
    OFF
}
