package dev.orange.rzerotwo.data

/**
 * The recommend list as the server sends it: a JSON array of [RecommendPojo].
 */
class RecommendPojoList : ArrayList<RecommendPojo>()
