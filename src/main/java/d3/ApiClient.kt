package d3

/** The data center a DataSource call goes to, as SampleDataSource names it. */
typealias ApiClient = config.ServerConfig
