package unnamed

/**
 * What a social sign-in comes to, as ResponseMapper maps the SocialAuthResult: the user is logged in, or must sign up
 * (SignUpRequired: the email and names the provider gave). SignUpRequired's file names it AuthResult, a namesake of
 * the GraphQL model.
 */
interface SocialAuthOutcome
