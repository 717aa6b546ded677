// Stand-in for ML Kit GenAI's context caches (Caches, CreateCachedContextRequest): kept in memory by name.
package com.google.mlkit.genai.prompt

class CreateCachedContextRequest(val text: String)

class Caches {
    private val contexts = LinkedHashMap<String, CreateCachedContextRequest>()

    /** Stores the request and gives the name it is kept under. */
    suspend fun create(request: CreateCachedContextRequest): String {
        val name = "cachedContexts/${contexts.size + 1}"
        contexts[name] = request
        return name
    }

    suspend fun delete(name: String): Boolean = contexts.remove(name) != null

    suspend fun get(name: String): CreateCachedContextRequest? = contexts[name]

    suspend fun list(): List<String> = contexts.keys.toList()
}
