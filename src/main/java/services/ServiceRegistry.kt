// Written from its caller, SettingsViewModel: the registry it asks for the app's GraphQL service.
package services

class ServiceRegistry(val graphQlService: Any)
