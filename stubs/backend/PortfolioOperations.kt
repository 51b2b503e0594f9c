/*
 * Stand-in for the GraphQL server's portfolio operations: the photos of each venue in the data set, by professional
 * (`photos[].professionalId`), paged by cursor as the app asks, and the share mutation, which counts each share on
 * the photo so that later pages show it, the favourite mutations, which keep who saved each photo, and `SharedImage`,
 * the photo a shared photo's link names, and `FlatImageGalleryQuery`, a venue's photos of the asked services, service
 * groups (here each service is its own group), team members or source, paged by cursor, which the lightbox pages through.
 */
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object PortfolioOperations {
    val all: Map<String, Operation> = mapOf(
        "EmployeeProfilePortfolioImagesQuery" to Operation { request ->
            val venue = venueBySlug(request, request.string("locationSlug"))
            val employeeId = request.string("employeeId")
            val known = venue?.get("professionals")?.jsonArray?.any { it.jsonObject.id == employeeId } == true
            buildJsonObject {
                put("employeeProfile", if (!known) JsonNull else buildJsonObject {
                    put("portfolioImages", portfolioPage(request, photos(venue!!).filter { it.professionalId == employeeId }))
                })
            }
        },
        "ProfessionalPortfolioImagesQuery" to Operation { request ->
            val slug = request.string("professionalSlug")
            val owners = request.data.list("venues").flatMap { venue ->
                venue["professionals"]!!.jsonArray.map { it.jsonObject }.filter { slugOf(it.string("name")) == slug }
                    .map { venue to it.id }
            }
            buildJsonObject {
                put("professional", if (owners.isEmpty()) JsonNull else buildJsonObject {
                    val images = owners.flatMap { (venue, id) -> photos(venue).filter { it.professionalId == id } }
                    put("portfolioImages", portfolioPage(request, images))
                })
            }
        },
        "LocationVibeImagesQuery" to Operation { request ->
            val venue = venueBySlug(request, request.string("slug"))
            buildJsonObject {
                put("location", if (venue == null) JsonNull else buildJsonObject {
                    val images = photos(venue).map { it.photo }
                    val page = page(images, request.string("after"), null, request.int("first"), null)
                    put("vibeImages", buildJsonObject {
                        put("pageInfo", buildJsonObject {
                            put("hasNextPage", page.hasNext)
                            put("endCursor", page.items.lastOrNull()?.id)
                        })
                        put("edges", JsonArray(page.items.map { photo ->
                            buildJsonObject {
                                put("node", buildJsonObject {
                                    put("id", photo.id)
                                    put("thumbnail", thumbnail(photo))
                                    put("fullSize", fullSize(photo))
                                })
                            }
                        }))
                        put("total", images.size)
                    })
                })
            }
        },
        "SharePortfolioImage" to Operation { request ->
            val imageId = request.string("imageId")
            val slug = request.string("locationSlug")
            val venue = request.data.list("venues").firstOrNull { venue ->
                (slug == null || venue.string("slug") == slug) && photos(venue).any { it.photo.id == imageId }
            } ?: throw OperationError("No portfolio image $imageId")
            val photos = photos(venue).map { it.photo }.map { photo ->
                if (photo.id != imageId) photo else JsonObject(photo + ("shares" to JsonPrimitive(shares(photo) + 1)))
            }
            request.data.put("venues", JsonObject(venue + ("photos" to JsonArray(photos))))
            buildJsonObject {
                put("sharePortfolioImage", buildJsonObject {
                    put("url", "https://bookingapp.example/portfolio/$imageId")
                    put("countFormatted", sharesFormatted(shares(photos.first { it.id == imageId })))
                })
            }
        },
        "PortfolioImageFavouritesAdd" to Operation { request -> favourite(request, "portfolioImageFavouritesAdd", true) },
        "PortfolioImageFavouritesRemove" to Operation { request -> favourite(request, "portfolioImageFavouritesRemove", false) },
        "SharedImage" to Operation { request ->
            val code = request.string("shareCode")
            val shared = request.data.list("venues").flatMap(::photos).firstOrNull { it.photo.id == code }
            buildJsonObject { put("resolveShareCode", if (shared == null) JsonNull else sharedImage(request, shared)) }
        },
        "FlatImageGalleryQuery" to Operation { request ->
            val venue = venueBySlug(request, request.string("slug"))
            fun ids(name: String) = (request.variables[name] as? JsonArray)?.map { it.jsonPrimitive.content }
            val offerItems = ids("offerItemIds")
            val serviceGroups = ids("serviceGroupIds")
            val teamMembers = ids("teamMemberIds")
            val source = request.string("source")
            buildJsonObject {
                put("location", if (venue == null) JsonNull else buildJsonObject {
                    val images = photos(venue).filter { image ->
                        val serviceId = image.photo.string("serviceId")
                        (offerItems == null || serviceId in offerItems) && (serviceGroups == null || serviceId in serviceGroups) &&
                            (teamMembers == null || image.professionalId in teamMembers) &&
                            (source == null || (source == "PROFESSIONAL_PROFILE") == (image.professionalId != null))
                    }
                    put("portfolioImages", portfolioPage(request, images))
                })
            }
        },
    )

    /**
     * A shared photo (its share code is its id): the photo, its link, and the profile it is shown on, its
     * professional's or, for the venue's own photos, the venue's.
     */
    private fun sharedImage(request: OperationRequest, shared: VenuePhoto) = buildJsonObject {
        val professional = shared.venue["professionals"]?.jsonArray?.map { it.jsonObject }?.firstOrNull { it.id == shared.professionalId }
        put("__typename", "PortfolioImageShared")
        put("canonicalUrl", "https://www.marketplace.example/s/${shared.photo.id}")
        put("image", portfolioImage(request, shared))
        put("profile", buildJsonObject {
            put("title", (professional ?: shared.venue).string("name"))
            put("caption", if (professional != null) professional.string("headline") else shared.venue.string("city"))
            put("cover", JsonNull)
            put("coverName", (professional ?: shared.venue).string("name"))
            put("coverShape", if (professional != null) "CIRCLE" else "SQUARE")
        })
    }

    /** Adds the signed-in client to the photo's `favouritedBy`, or takes them off it; no one signed in is refused. */
    private fun favourite(request: OperationRequest, field: String, add: Boolean): JsonObject {
        val viewer = request.client?.id ?: throw OperationError("Sign in to save favourites")
        val imageId = request.string("imageId")
        val venue = request.data.list("venues").firstOrNull { venue -> photos(venue).any { it.photo.id == imageId } }
            ?: throw OperationError("No portfolio image $imageId")
        val photos = photos(venue).map { it.photo }.map { photo ->
            if (photo.id != imageId) return@map photo
            val others = photo["favouritedBy"]?.jsonArray.orEmpty().map { it.jsonPrimitive.content } - viewer
            JsonObject(photo + ("favouritedBy" to JsonArray((if (add) others + viewer else others).map(::JsonPrimitive))))
        }
        request.data.put("venues", JsonObject(venue + ("photos" to JsonArray(photos))))
        return buildJsonObject {
            put(field, buildJsonObject {
                put("id", imageId)
                put("isFavourited", add)
            })
        }
    }

    /** A photo of a venue, with the venue it belongs to. */
    private class VenuePhoto(val venue: JsonObject, val photo: JsonObject) {
        val professionalId get() = photo.string("professionalId")
    }

    private class Page(val items: List<JsonObject>, val hasNext: Boolean, val hasPrevious: Boolean)

    private fun photos(venue: JsonObject) = venue["photos"]!!.jsonArray.map { VenuePhoto(venue, it.jsonObject) }

    private fun venueBySlug(request: OperationRequest, slug: String?) =
        request.data.list("venues").firstOrNull { it.string("slug") == slug }

    /** The cursor of each item is its `id`: `after`/`first` page forward, `before`/`last` page back. */
    private fun page(items: List<JsonObject>, after: String?, before: String?, first: Int?, last: Int?): Page {
        var from = if (after == null) 0 else items.indexOfFirst { it.id == after } + 1
        var to = if (before == null) items.size else items.indexOfFirst { it.id == before }.let { if (it < 0) items.size else it }
        if (first != null) to = minOf(to, from + first)
        if (last != null) from = maxOf(from, to - last)
        return Page(items.subList(from, maxOf(from, to)), hasNext = to < items.size, hasPrevious = (from > 0))
    }

    /** A `portfolioImages` connection of LocationPortfolioImage nodes, paged by the request's variables. */
    private fun portfolioPage(request: OperationRequest, images: List<VenuePhoto>): JsonObject {
        val byId = images.associateBy { it.photo.id }
        val page = page(images.map { it.photo }, request.string("after"), request.string("before"), request.int("first"), request.int("last"))
        return buildJsonObject {
            put("pageInfo", buildJsonObject {
                put("hasNextPage", page.hasNext)
                put("hasPreviousPage", page.hasPrevious)
                put("startCursor", page.items.firstOrNull()?.id)
                put("endCursor", page.items.lastOrNull()?.id)
            })
            put("edges", JsonArray(page.items.map { photo ->
                buildJsonObject {
                    put("cursor", photo.id)
                    put("node", portfolioImage(request, byId.getValue(photo.id)))
                }
            }))
        }
    }

    private fun portfolioImage(request: OperationRequest, image: VenuePhoto): JsonObject {
        val photo = image.photo
        val viewer = request.client?.id
        val others = photo["favouritedBy"]?.jsonArray.orEmpty().map { it.jsonPrimitive.content }.filter { it != viewer }
        return buildJsonObject {
            put("__typename", "LocationPortfolioImage")
            put("id", photo.id)
            put("sectionName", photo.string("caption"))
            put("groupName", image.venue.string("name"))
            put("source", if (image.professionalId != null) "PROFESSIONAL_PROFILE" else "PARTNER_PORTFOLIO")
            put("sharedCountFormatted", shares(photo).takeIf { it > 0 }?.let(::sharesFormatted))
            put("isFavourited", viewer != null && photo["favouritedBy"]?.jsonArray.orEmpty().any { it.jsonPrimitive.content == viewer })
            put("favouritedCountFormatted", (others.size + 1).toString())
            put("unfavouritedCountFormatted", others.size.takeIf { it > 0 }?.toString())
            put("thumbnail", thumbnail(photo))
            put("fullSize", fullSize(photo))
            put("offerItem", JsonNull)
        }
    }

    private fun thumbnail(photo: JsonObject) = buildJsonObject {
        put("url", photo.string("url") + "?width=small")
        put("shortDescription", photo.string("caption"))
        put("blurHash", JsonNull)
        put("width", 400)
        put("height", 400)
    }

    private fun fullSize(photo: JsonObject) = buildJsonObject {
        put("url", photo.string("url"))
        put("longDescription", photo.string("caption"))
    }

    private fun shares(photo: JsonObject) = photo["shares"]?.jsonPrimitive?.intOrNull ?: 0

    private fun sharesFormatted(count: Int) = if (count == 1) "1 share" else "$count shares"

    private fun slugOf(name: String?) = name.orEmpty().lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-')

    private fun JsonObject.string(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun OperationRequest.string(name: String) = variables.string(name)

    private fun OperationRequest.int(name: String) = (variables[name] as? JsonPrimitive)?.intOrNull
}
