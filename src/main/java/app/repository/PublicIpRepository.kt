package app.repository

/** The dependency graph's name for repository.PublicIpRepository. */
class PublicIpRepository : repository.PublicIpRepository()
