package unnamed

/** Written from its callers: an avatar with neither image nor initials, drawn as the placeholder icon. */
data object DefaultAvatarType : AvatarContent()
